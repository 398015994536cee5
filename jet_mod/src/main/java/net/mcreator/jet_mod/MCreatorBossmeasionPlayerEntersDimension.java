/*
 * Registers a mod element whose static procedure takes a dependency map, fires a shared
 * advancement trigger for server-side players and gives living entities a short potion effect.
 */
package net.mcreator.jet_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBossmeasionPlayerEntersDimension extends Elementsjet_mod.ModElement {
	public MCreatorBossmeasionPlayerEntersDimension(Elementsjet_mod instance) {
		super(instance, 108);
	}

	/**
	 * EntityPlayerMP instances get the advancement trigger. Any living entity, players included,
	 * gets a 60-tick effect at amplifier 0. Other entities are left untouched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only "entity" is read. If it is absent, the method logs to standard error and returns
		// before either type check, so no trigger or effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBossmeasionPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorGoldenBlockstoThere.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
	}
}
