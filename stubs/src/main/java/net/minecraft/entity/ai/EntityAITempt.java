// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}
