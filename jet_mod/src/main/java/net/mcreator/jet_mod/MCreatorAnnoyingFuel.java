/*
 * addFuel returns 20000 for any stack whose func_77973_b item equals that of
 * MCreatorAnnoying.block, whatever its metadata, and 0 for every other stack.
 */
package net.mcreator.jet_mod;

import net.minecraft.item.ItemStack;

@Elementsjet_mod.ModElement.Tag
public class MCreatorAnnoyingFuel extends Elementsjet_mod.ModElement {

	public MCreatorAnnoyingFuel(Elementsjet_mod instance) {
		super(instance, 271);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorAnnoying.block, 1).func_77973_b())
			return 20000;

		return 0;
	}

}
