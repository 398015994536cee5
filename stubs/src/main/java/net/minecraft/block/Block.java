// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final List<IBlockState> states = new ArrayList<>();

	/** One state per metadata, the same each time it is asked for. */
	public IBlockState func_176203_a(int meta) {
		while (states.size() <= meta)
			states.add(() -> this);
		return states.get(meta);
	}
}
