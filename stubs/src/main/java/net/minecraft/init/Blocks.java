// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block();
	public static final Block field_150364_r = new Block();
	public static final Block field_192443_dR = new Block();
	public static final Block field_150328_O = new Block();
	public static final Block field_150467_bQ = new Block();
}
