/*
 * Registers one sword item in the combat creative tab and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the sword with its own tool material. After
 * registration the registry fills the static field, and registerModels then reads it, so models
 * must be set up after items register.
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
public class MCreatorGolditSword extends Elementsjet_mod.ModElement {
	/**
	 * Null until the registry injects the item registered as "golditsword".
	 */
	@GameRegistry.ObjectHolder("jet_mod:golditsword")
	public static final Item block = null;

	public MCreatorGolditSword(Elementsjet_mod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 550 uses, efficiency 14.5, damage 2.5, enchantability
		// 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDITSWORD", 1, 550, 14.5F, 2.5F, 20)) {
			// Only "sword" is reported. keySet drops the stored 1, so it has no effect.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so every caller gets its own fresh key set.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("golditsword").setRegistryName("golditsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path reuses the registry name "golditsword", so a matching item model file
		// must exist under that name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:golditsword", "inventory"));
	}
}
