/*
 * Defines a sword item and its inventory model. initElements adds a supplier that creates a tool
 * material and the sword only when called. Forge fills the block holder after registration, and
 * registerModels passes it to the model loader.
 */
package net.mcreator.jet_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorDimoundSword extends Elementsjet_mod.ModElement {
	/**
	 * Forge sets this field after registering jet_mod:dimoundsword, and it is null before that.
	 * registerModels therefore relies on running later.
	 */
	@GameRegistry.ObjectHolder("jet_mod:dimoundsword")
	public static final Item block = null;

	public MCreatorDimoundSword(Elementsjet_mod instance) {

		super(instance, 247);

	}

	public void initElements() {
		// The material values are harvest level 4, 750 uses, efficiency 16.5, damage 8 and
		// enchantability 2. The sword is put in a different creative tab from the other three
		// tools.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIMOUNDSWORD", 4, 750, 16.5F, 8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				// Callers receive the set {"sword"}; the level 4 paired with it is discarded.
				return ret.keySet();
			}
		}.func_77655_b("dimoundsword").setRegistryName("dimoundsword").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:dimoundsword", "inventory"));
	}

}
