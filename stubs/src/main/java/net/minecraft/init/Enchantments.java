// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Bare named objects, not looked up from the game's registry.
 */
public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
