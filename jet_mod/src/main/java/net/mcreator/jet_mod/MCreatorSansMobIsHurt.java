/*
 * Reacts to one damage event on the given entity with random effects, an arrow, or a func_70634_a
 * call with offset coordinates, scaled by world difficulty. It reads entity, x, y, z and world
 * from the map the hurt handler builds, and any missing key stops it before anything happens. A 4%
 * roll first may add two potion effects. Then the difficulty picks one of four outcomes from a
 * chain of fresh random rolls. PEACEFUL, or any value outside the three checked ones, gets only
 * the 4% roll.
 */
package net.mcreator.jet_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsjet_mod.ModElement.Tag
public class MCreatorSansMobIsHurt extends Elementsjet_mod.ModElement {
	public MCreatorSansMobIsHurt(Elementsjet_mod instance) {
		super(instance, 303);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in turn; the first missing one prints its name to standard error and
		// returns. A key that is present but of the wrong type is not caught here and fails at the
		// casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSansMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSansMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSansMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSansMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These unboxing casts need Integer values; a Long or Double in the map throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This roll does not depend on difficulty, so its effects can stack with any branch below.
		if (Math.random() < 0.04) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 525, 12));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 2));
		}
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			// Every else-if draws a new Math.random(), so the chances multiply down the chain: on
			// EASY 0.5, then 0.5 of the remaining 0.5 = 0.25, then 0.125, and the final else
			// 0.125.
			if (Math.random() < 0.5) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			} else if (Math.random() < 0.5) {
				// Spawned only when world.field_72995_K is false, shot along the entity's
				// func_70040_Z vector with arguments 2 and 0; unlike the NORMAL and HARD arrow
				// branches, no func_184609_a call comes first.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 2, 0);
					entityToSpawn.func_70239_b(12);
					entityToSpawn.func_70240_a(12);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				// The coordinates come from the truncated position, so at (10, 64, -3) the target
				// is (14, 67, 2).
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70634_a(x + 4, y + 3, z + 5);
				}
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 3));
			}
		} else if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			// NORMAL chances are 0.5, then 0.5 × 0.55 = 0.275, then 0.225 × 0.3 = 0.0675, leaving
			// 0.1575 for the else.
			if (Math.random() < 0.5) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 89, 2));
			} else if (Math.random() < 0.55) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 4, 0);
					entityToSpawn.func_70239_b(14);
					entityToSpawn.func_70240_a(12);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70634_a(x + 5, y + 5, z + 5);
				}
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 420, 3));
			}
		} else if (world.func_175659_aa() == EnumDifficulty.HARD) {
			// HARD chances are 0.56, then 0.44 × 0.58 ≈ 0.255, then 0.185 × 0.35 ≈ 0.065, leaving
			// about 0.12 for the else.
			if (Math.random() < 0.56) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 89, 2));
			} else if (Math.random() < 0.58) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 4, 0);
					// Same arrow setup as NORMAL except that func_70239_b gets 16 instead of 14;
					// the 4 passed to func_70186_c and func_70240_a(12) match NORMAL.
					entityToSpawn.func_70239_b(16);
					entityToSpawn.func_70240_a(12);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.35) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70634_a(x + 5, y + 6, z + 8);
				}
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 520, 4));
			}
		}
	}
}
