// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
