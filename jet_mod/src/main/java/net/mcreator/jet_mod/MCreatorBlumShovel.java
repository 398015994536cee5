/*
 * Registers a shovel item with its own tool material and an inventory model. The item is built
 * lazily by the queued supplier. The static field receives it once Forge registers it, and the
 * client-only model step reads that field afterwards.
 */
package net.mcreator.jet_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBlumShovel extends Elementsjet_mod.ModElement {
	/**
	 * Forge fills this field with the item registered as jet_mod:blumshovel, and it stays null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("jet_mod:blumshovel")
	public static final Item block = null;

	public MCreatorBlumShovel(Elementsjet_mod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 5, 700 uses, efficiency 9.5, attack damage 6.5 and
		// enchantability 20, far above those of the hoe, which uses 1, 4, 5 and 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUMSHOVEL", 5, 700, 9.5f, 6.5f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The map is used only for its keys, so the level 5 put here has no effect on the
				// returned set.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("blumshovel").setRegistryName("blumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of the jet_mod:blumshovel model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:blumshovel", "inventory"));
	}
}
