// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

/** The server's world, which knows the advancements. */
public class WorldServer extends World {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public WorldServer(EnumDifficulty difficulty) {
		super(false, difficulty);
	}

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}
}
