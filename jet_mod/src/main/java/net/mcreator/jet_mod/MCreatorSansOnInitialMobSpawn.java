/*
 * Runs when the mob's initial-spawn handler fires: it grants an advancement to a nearby player,
 * then applies potion effects and an arrow to the mob itself. It needs entity and world in the map
 * and returns early, printing the missing name, if either is absent. The nearest player's
 * advancement state gates two steps in order: the meetingsans trigger, then three potion effects.
 * After that the world difficulty alone picks one arrow and one lasting effect, and PEACEFUL gets
 * neither.
 */
package net.mcreator.jet_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsjet_mod.ModElement.Tag
public class MCreatorSansOnInitialMobSpawn extends Elementsjet_mod.ModElement {
	public MCreatorSansOnInitialMobSpawn(Elementsjet_mod instance) {
		super(instance, 304);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSansOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The advancements belong to the nearest player within the mob's 64-block tracking range, the
		// one who meets it. The empty statement is the "already done" case. The trigger fires only
		// for an EntityPlayerMP in a WorldServer whose meetingsans advancement is not yet complete.
		Entity player = world.func_72890_a(entity, 64);
		// If func_72890_a yields null, both instanceof tests fail, so no advancement fires and the
		// effects block below still runs.
		if ((((((player instanceof EntityPlayerMP)
				&& (((EntityPlayerMP) player).field_70170_p instanceof WorldServer)) && (((EntityPlayerMP) player)
						.func_192039_O().func_192747_a(((WorldServer) ((EntityPlayerMP) player).field_70170_p)
								.func_191952_z().func_192778_a(new ResourceLocation("jet_mod:meetingsans"))).func_192105_a())))))
			;
		else if ((player instanceof EntityPlayerMP)) {
			MCreatorMeetingSans.trigger.triggerAdvancement(((EntityPlayerMP) player));
		}
		// The effects below are skipped only when that player has completed imstupid. Otherwise the
		// entity gets all three.
		if (((player instanceof EntityPlayerMP) && (((EntityPlayerMP) player).field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) player).func_192039_O().func_192747_a(((WorldServer) ((EntityPlayerMP) player).field_70170_p)
						.func_191952_z().func_192778_a(new ResourceLocation("jet_mod:imstupid"))).func_192105_a())) {
			{
			}
		} else {
			// The amplifiers 25 and 254 are passed straight through, with durations of 9000, 200
			// and 60 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9000, 25, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 254, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 254, false, false));
		}
		// Per difficulty, the arrow arguments rise together (the fourth argument of func_70186_c
		// 2/4/6, func_70239_b 4/6/10, func_70240_a 1/2/3), while the field_76429_m effect shortens
		// from 6000 to 4500 to 4000 ticks as its amplifier rises from 1 to 3.
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			// The arrow is spawned only when world.field_72995_K is false; it is owned by the mob
			// and shot along its func_70040_Z vector.
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 2, 0);
				entityToSpawn.func_70239_b(4);
				entityToSpawn.func_70240_a(1);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 1, false, false));
		} else if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 4, 0);
				entityToSpawn.func_70239_b(6);
				entityToSpawn.func_70240_a(2);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 4500, 2, false, false));
		} else if (world.func_175659_aa() == EnumDifficulty.HARD) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 6, 0);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(3);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 4000, 3, false, false));
		}
	}
}
