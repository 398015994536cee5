/*
 * Defines a shovel item and its inventory model. initElements adds a supplier that creates a tool
 * material and the shovel only when it is invoked. Forge fills the block holder after
 * registration, and registerModels hands it to the model loader.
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
public class MCreatorDimoundShovel extends Elementsjet_mod.ModElement {
	/**
	 * This holder is null until Forge injects the item named jet_mod:dimoundshovel, so it can only
	 * be read after registration.
	 */
	@GameRegistry.ObjectHolder("jet_mod:dimoundshovel")
	public static final Item block = null;

	public MCreatorDimoundShovel(Elementsjet_mod instance) {

		super(instance, 249);

	}

	public void initElements() {
		// The material values are harvest level 4, 750 uses, efficiency 16.5, damage 8 and
		// enchantability 2. The material name DIMOUNDSHOVEL keeps this material separate from the
		// pickaxe's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIMOUNDSHOVEL", 4, 750, 16.5F, 8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				// The tool class returned is "spade"; the stored level 4 is dropped because only
				// the key set is returned.
				return ret.keySet();
			}
		}.func_77655_b("dimoundshovel").setRegistryName("dimoundshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:dimoundshovel", "inventory"));
	}

}
