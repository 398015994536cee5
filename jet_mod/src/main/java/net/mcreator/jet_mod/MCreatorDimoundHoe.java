/*
 * Defines a hoe item and its inventory model. initElements adds a supplier that builds a tool
 * material and the hoe only when something calls it. Forge later fills the block holder with the
 * registered item, and registerModels hands that item to the model loader.
 */
package net.mcreator.jet_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorDimoundHoe extends Elementsjet_mod.ModElement {
	/**
	 * Forge injects the item registered under this name once registration is done. Until then the
	 * field is null, so registerModels only works when it runs after item registration.
	 */
	@GameRegistry.ObjectHolder("jet_mod:dimoundhoe")
	public static final Item block = null;

	public MCreatorDimoundHoe(Elementsjet_mod instance) {

		super(instance, 251);

	}

	public void initElements() {
		// The material values are harvest level 1, 750 uses, efficiency 4, damage 5 and
		// enchantability 2. The material is created inside the supplier, so it exists only once
		// the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIMOUNDHOE", 1, 750, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Callers get only the key set, so the level 1 stored next to "hoe" never reaches
				// them.
				return ret.keySet();
			}
		}.func_77655_b("dimoundhoe").setRegistryName("dimoundhoe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:dimoundhoe", "inventory"));
	}

}
