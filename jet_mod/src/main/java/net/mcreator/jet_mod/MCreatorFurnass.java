/*
 * Gives the MCreatorFuelFurnace block a burn value of 3999 and returns 0 for every other item.
 */
package net.mcreator.jet_mod;

import net.minecraft.item.ItemStack;

@Elementsjet_mod.ModElement.Tag
public class MCreatorFurnass extends Elementsjet_mod.ModElement {
	public MCreatorFurnass(Elementsjet_mod instance) {
		super(instance, 15);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by identity, so the size and metadata of the fuel stack are not
		// checked.
		if ((fuel.func_77973_b() == new ItemStack(MCreatorFuelFurnace.block, 1).func_77973_b())) {
			return 3999;
		}
		return 0;
	}
}
