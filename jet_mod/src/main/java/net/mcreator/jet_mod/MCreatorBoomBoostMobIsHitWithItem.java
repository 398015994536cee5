/*
 * Handles a hit with an item: it sets off a small explosion at the struck entity and then wears
 * the item. A level lookup on one enchantment picks the chance that durability is spent. Levels 1,
 * 2 and 3 give 70%, 50% and 20%, levels above 3 give 5%, and any other level wears the item on
 * every hit.
 */
package net.mcreator.jet_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBoomBoostMobIsHitWithItem extends Elementsjet_mod.ModElement {
	public MCreatorBoomBoostMobIsHitWithItem(Elementsjet_mod instance) {
		super(instance, 160);
	}

	/**
	 * Requires "entity", "itemstack" and "world". If any is missing, it prints to stderr and
	 * returns before the explosion or any wear.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoomBoostMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBoomBoostMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBoomBoostMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The explosion is only created when the world's remote flag is false. The coordinates are
		// cast to int, which truncates toward zero, so an entity at x = -3.7 explodes at -3 rather
		// than -4.
		if (!world.field_72995_K)
			world.func_72876_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v, 1, true);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
			{
				if (Math.random() < 0.7) {
					// Adds one point of damage. When the call returns true, one item is removed
					// from the stack and its damage is reset to 0. The same step repeats in every
					// branch below.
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
						// Reached when the level is 0 or below, which includes an item without the
						// enchantment. Here no roll is made, so damage is applied on every hit.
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
