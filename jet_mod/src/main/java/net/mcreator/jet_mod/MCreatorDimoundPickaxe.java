/*
 * Defines a pickaxe item and its inventory model. initElements adds a supplier that creates a tool
 * material and the pickaxe only when it is called. Forge then fills the block holder, and
 * registerModels passes it to the model loader.
 */
package net.mcreator.jet_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorDimoundPickaxe extends Elementsjet_mod.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as jet_mod:dimoundpickaxe, so
	 * registerModels depends on running after registration.
	 */
	@GameRegistry.ObjectHolder("jet_mod:dimoundpickaxe")
	public static final Item block = null;

	public MCreatorDimoundPickaxe(Elementsjet_mod instance) {

		super(instance, 248);

	}

	public void initElements() {
		// The material values are harvest level 4, 750 uses, efficiency 16.5, damage 8 and
		// enchantability 2. They are identical to the shovel's and sword's but use a separate
		// material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIMOUNDPICKAXE", 4, 750, 16.5F, 8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				// Only the key "pickaxe" comes back; the level 4 in the map is not part of the
				// result.
				return ret.keySet();
			}
		}.func_77655_b("dimoundpickaxe").setRegistryName("dimoundpickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:dimoundpickaxe", "inventory"));
	}

}
