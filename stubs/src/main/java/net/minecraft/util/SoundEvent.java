// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Holds the game's sounds that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death",
				"entity.small_slime.squish", "entity.slime.hurt", "entity.small_slime.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
