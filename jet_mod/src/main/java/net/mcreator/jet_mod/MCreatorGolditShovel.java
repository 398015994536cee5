/*
 * Registers a single shovel item with its own tool material and, on the client, its inventory
 * model. initElements queues a supplier that builds the item, and the static block field is then
 * filled through ObjectHolder from jet_mod:golditshovel for registerModels to use.
 */
package net.mcreator.jet_mod;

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
public class MCreatorGolditShovel extends Elementsjet_mod.ModElement {
	@GameRegistry.ObjectHolder("jet_mod:golditshovel")
	public static final Item block = null;

	public MCreatorGolditShovel(Elementsjet_mod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 3, 550 uses, efficiency 15.0, damage bonus 2.5
		// and enchantability 2. The material is created inside the supplier, so it is created each
		// time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDITSHOVEL", 3, 550, 15.0F, 2.5F, 2)) {
			// Only the key "spade" reaches callers. The value 3 stays inside the map and does not
			// affect the returned set.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("golditshovel").setRegistryName("golditshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, and the path must equal the registry name
		// golditshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:golditshovel", "inventory"));
	}
}
