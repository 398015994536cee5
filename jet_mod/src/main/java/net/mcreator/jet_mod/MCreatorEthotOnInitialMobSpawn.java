/*
 * Applies potion effects to a newly spawned living entity, scaled by world difficulty.
 * executeProcedure reads "entity" and "world" from the dependency map. Every living entity gets
 * one base effect, then a further set chosen by the difficulty returned by func_175659_aa.
 * Entities that are not EntityLivingBase get nothing. The constructor only hands this element's
 * number, 177, to the shared Elementsjet_mod instance.
 */
package net.mcreator.jet_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementsjet_mod.ModElement.Tag
public class MCreatorEthotOnInitialMobSpawn extends Elementsjet_mod.ModElement {
	public MCreatorEthotOnInitialMobSpawn(Elementsjet_mod instance) {
		super(instance, 177);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both keys are checked before any cast, so a missing dependency logs to stderr and
		// returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEthotOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEthotOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// This effect is given at every difficulty, so on PEACEFUL, which has no branch below, it
		// is the only one. 400 ticks is 20 seconds at 20 ticks per second, and amplifier 1 means
		// level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 1));
		// Effects here are built as PotionEffect(potion, duration in ticks, amplifier). For
		// example, 7500 ticks is 375 seconds.
		if (world.func_175659_aa() == net.minecraft.world.EnumDifficulty.EASY) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7500, 1));
		} else if (world.func_175659_aa() == net.minecraft.world.EnumDifficulty.NORMAL) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 800, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7500, 2));
		} else if (world.func_175659_aa() == net.minecraft.world.EnumDifficulty.HARD) {
			// HARD adds field_76429_m twice, first at amplifier 1 and then at 3. How the two
			// combine is left to the entity's own effect handling.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7500, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 800, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7500, 3));
		}
	}
}
