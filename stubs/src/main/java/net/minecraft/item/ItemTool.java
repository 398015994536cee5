// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Tools keep their material; its uses are their durability. */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return true;
	}
}
