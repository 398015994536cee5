// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new ArrayList<>(advancement.criteria);
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
