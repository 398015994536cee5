/*
 * Registers a single hoe item with its own tool material and, on the client, its inventory model.
 * The static block field is filled through ObjectHolder from jet_mod:goldithoe, and registerModels
 * uses it.
 */
package net.mcreator.jet_mod;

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
public class MCreatorGolditHoe extends Elementsjet_mod.ModElement {
	@GameRegistry.ObjectHolder("jet_mod:goldithoe")
	public static final Item block = null;

	public MCreatorGolditHoe(Elementsjet_mod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 1, 550 uses, efficiency 4.0, damage bonus 5.0
		// and enchantability 2. The material is created inside the supplier, so it is created
		// whenever the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOLDITHOE", 1, 550, 4.0F, 5.0F, 2)) {
			// Reports a single tool class, "hoe". The map value 1 does not appear in the result,
			// because only the key set is returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldithoe").setRegistryName("goldithoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, and the path must equal the registry name set
		// above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:goldithoe", "inventory"));
	}
}
