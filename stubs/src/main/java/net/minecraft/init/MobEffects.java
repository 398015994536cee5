// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Bare named potions; the game's also carry a color and a harmful flag.
 */
public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76436_u = new Potion("poison");
}
