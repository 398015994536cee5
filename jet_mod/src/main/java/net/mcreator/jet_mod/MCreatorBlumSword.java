/*
 * Registers a sword item with its own tool material and an inventory model. A supplier builds the
 * item, and Forge injects it into the static field. The client-side model registration then uses
 * that injected item.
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
public class MCreatorBlumSword extends Elementsjet_mod.ModElement {
	/**
	 * The field is null until Forge injects the item registered as jet_mod:blumsword.
	 */
	@GameRegistry.ObjectHolder("jet_mod:blumsword")
	public static final Item block = null;

	public MCreatorBlumSword(Elementsjet_mod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 700 uses, efficiency 4, attack damage 6.5 and
		// enchantability 6. The creative tab constant differs from the one used by the hoe and
		// shovel.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUMSWORD", 1, 700, 4f, 6.5f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "sword" reaches callers, and the value 1 is dropped with the map.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("blumsword").setRegistryName("blumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:blumsword", "inventory"));
	}
}
