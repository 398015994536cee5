/*
 * Registers a sword item and, on the client, its inventory model. The constructor queues a
 * supplier that builds the item with a new tool material named STABSWORD and sets stabsword as
 * both its unlocalized and registry name, placing it in a creative tab.
 */
package net.mcreator.jet_mod;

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
public class MCreatorStabSword extends Elementsjet_mod.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it with the item registered as
	 * jet_mod:stabsword; registerModels reads it, so it has to run after that injection.
	 */
	@GameRegistry.ObjectHolder("jet_mod:stabsword")
	public static final Item block = null;
	public MCreatorStabSword(Elementsjet_mod instance) {
		super(instance, 302);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STABSWORD", 2, 1200, 4, 8.5f, 4)) {
			// Builds a map only to return its key set, so callers get the single class "sword" and
			// the level 2 is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("stabsword").setRegistryName("stabsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of the jet_mod:stabsword model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:stabsword", "inventory"));
	}
}
