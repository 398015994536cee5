// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
