/*
 * Handles a hit with an item by giving the struck entity a chain of one potion effect at rising
 * amplifiers, then wearing the item. The first effect is always applied. Each stronger one needs
 * the previous roll to pass as well. The durability step uses the same level-based odds as
 * MCreatorBoomBoostMobIsHitWithItem, but no explosion and no world dependency.
 */
package net.mcreator.jet_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBoostMobIsHitWithItem extends Elementsjet_mod.ModElement {
	public MCreatorBoostMobIsHitWithItem(Elementsjet_mod instance) {
		super(instance, 158);
	}

	/**
	 * Needs "entity" and "itemstack". If either is missing, it logs to stderr and returns without
	 * any effect or wear.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoostMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBoostMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Applies 23 ticks at amplifier 1 on every call to a living entity. A non-living entity
		// gets no effects, but the rolls and the durability step below still run.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 23, 1));
		{
			// The rolls are nested, so their odds multiply. Amplifier 2 comes 20% of the time,
			// amplifier 3 at 0.2 × 0.4 = 8%, amplifier 4 at 3.2%, and amplifier 12 at 3.2% × 0.35
			// ≈ 1.1%. Each step also shortens the duration, from 18 down to 14 ticks.
			if (Math.random() < 0.2) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 18, 2));
				{
					if (Math.random() < 0.4) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 16, 3));
						{
							if (Math.random() < 0.4) {
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 14, 4));
								{
									if (Math.random() < 0.35) {
										if (entity instanceof EntityLivingBase)
											((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 14, 12));
									}
								}
							}
						}
					}
				}
			}
		}
		// The chance that durability is spent falls with the enchantment level. It is 70% at level
		// 1, 50% at level 2, 20% at level 3 and 5% above 3.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
			{
				if (Math.random() < 0.7) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		} else {
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				{
					if (Math.random() < 0.5) {
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					}
				}
			} else {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					{
						if (Math.random() < 0.2) {
							if (itemstack.func_96631_a(1, new Random(), null)) {
								itemstack.func_190918_g(1);
								itemstack.func_77964_b(0);
							}
						}
					}
				} else {
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) > 3) {
						{
							if (Math.random() < 0.05) {
								if (itemstack.func_96631_a(1, new Random(), null)) {
									itemstack.func_190918_g(1);
									itemstack.func_77964_b(0);
								}
							}
						}
					} else {
						// At level 0 or below, the item takes damage on every hit. When the damage
						// call returns true, the stack loses one item and its damage is reset to
						// 0.
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					}
				}
			}
		}
	}
}
