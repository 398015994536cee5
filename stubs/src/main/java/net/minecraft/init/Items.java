// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Blank unnamed items, not the game's registry entries.
 */
public class Items {
	public static final Item field_151077_bg = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151103_aS = new Item();
}
