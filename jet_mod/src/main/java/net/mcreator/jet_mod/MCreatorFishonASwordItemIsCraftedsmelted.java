/*
 * Enchants the stack it is given when the item is crafted or smelted, with a small chance of a
 * much stronger roll.
 */
package net.mcreator.jet_mod;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsjet_mod.ModElement.Tag
public class MCreatorFishonASwordItemIsCraftedsmelted extends Elementsjet_mod.ModElement {
	public MCreatorFishonASwordItemIsCraftedsmelted(Elementsjet_mod instance) {
		super(instance, 102);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorFishonASwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// 5% of the time the stack gets field_180313_o at level 1000 plus field_185302_k at level
		// 1. Otherwise it gets only field_180313_o at level 8.
		if ((Math.random() < 0.05)) {
			itemstack.func_77966_a(Enchantments.field_180313_o, 1000);
			itemstack.func_77966_a(Enchantments.field_185302_k, 1);
		} else {
			itemstack.func_77966_a(Enchantments.field_180313_o, 8);
		}
	}
}
