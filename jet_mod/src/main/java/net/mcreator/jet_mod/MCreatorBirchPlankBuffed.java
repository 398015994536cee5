/*
 * addFuel returns 850 only when a stack matches both the func_77973_b item and the func_77960_j
 * value of a Blocks.field_150344_f stack with metadata 2; every other stack yields 0.
 */
package net.mcreator.jet_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBirchPlankBuffed extends Elementsjet_mod.ModElement {

	public MCreatorBirchPlankBuffed(Elementsjet_mod instance) {
		super(instance, 274);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150344_f, 1, 2).func_77973_b()

				&& fuel.func_77960_j() == new ItemStack(Blocks.field_150344_f, 1, 2).func_77960_j())
			return 850;

		return 0;
	}

}
