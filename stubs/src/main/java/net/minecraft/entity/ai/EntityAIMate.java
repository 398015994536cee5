// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
