/*
 * Gives a tool a small random chance to gain enchantments each time this procedure runs. The
 * pickaxe in this package calls it after each block it breaks and passes its stack under the key
 * "itemstack".
 */
package net.mcreator.jet_mod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBlumAxeBlockDestroyedWithTool extends Elementsjet_mod.ModElement {
	public MCreatorBlumAxeBlockDestroyedWithTool(Elementsjet_mod instance) {
		super(instance, 44);
	}

	/**
	 * Makes two separate 0.6% rolls. One run therefore adds at least one enchantment about 1.2% of
	 * the time, since 1 - 0.994² ≈ 0.012.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBlumAxeBlockDestroyedWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (Math.random() < 0.006) {
			itemstack.func_77966_a(Enchantments.field_185305_q, 1);
		}
		if (Math.random() < 0.006) {
			itemstack.func_77966_a(Enchantments.field_185302_k, 1);
		}
	}
}
