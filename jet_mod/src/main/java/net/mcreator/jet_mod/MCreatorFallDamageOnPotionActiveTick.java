/*
 * Runs each tick while the effect is active, and only acts when field_70181_x is below 0.01. In
 * that case it sets field_70143_R, which for players depends on func_71024_bL().func_75116_a() and
 * two state checks, and sometimes deals a small amount of damage.
 */
package net.mcreator.jet_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@Elementsjet_mod.ModElement.Tag
public class MCreatorFallDamageOnPotionActiveTick extends Elementsjet_mod.ModElement {
	public MCreatorFallDamageOnPotionActiveTick(Elementsjet_mod instance) {
		super(instance, 194);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFallDamageOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.field_70181_x < 0.01)) {
			// Non-players count as 0 here, so they always take this branch and get 4.
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) < 5)) {
				entity.field_70143_R = 4;
			} else {
				if (((entity.func_70051_ag()) || (entity.func_70051_ag()))) {
					entity.field_70143_R = 10;
				} else if (((entity.func_70093_af()) || (entity.func_70093_af()))) {
					entity.field_70143_R = 2.8f;
				} else {
					entity.field_70143_R = 3.8f;
				}
			}
			// Roughly one in a thousand qualifying ticks deals 1.25 damage from
			// DamageSource.field_76377_j.
			if ((Math.random() < 0.001)) {
				entity.func_70097_a(DamageSource.field_76377_j, 1.25f);
			}
		}
	}
}
