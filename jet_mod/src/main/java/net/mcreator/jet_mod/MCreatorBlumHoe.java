/*
 * Registers a hoe item with its own tool material and gives it an inventory model on the client.
 * initElements queues a supplier that builds the item. Forge then fills the block field by
 * registry name, and registerModels reads that field.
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
public class MCreatorBlumHoe extends Elementsjet_mod.ModElement {
	/**
	 * Forge injects the item registered as jet_mod:blumhoe into this field, so it is null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("jet_mod:blumhoe")
	public static final Item block = null;

	public MCreatorBlumHoe(Elementsjet_mod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("BLUMHOE", 1, 700, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 1 stored here is never read.
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("blumhoe").setRegistryName("blumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the jet_mod:blumhoe
		// model. If the field were still null here, no item would be bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:blumhoe", "inventory"));
	}
}
