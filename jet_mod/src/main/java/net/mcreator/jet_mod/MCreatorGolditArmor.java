/*
 * Registers a four-piece armor set and, on the client, its inventory models. initElements builds
 * one shared armor material and queues four suppliers into elements.items, one per equipment slot,
 * each with its own registry name. The four static fields are filled through ObjectHolder using
 * the matching jet_mod names. They stay null until that injection happens, and registerModels
 * reads them.
 */
package net.mcreator.jet_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorGolditArmor extends Elementsjet_mod.ModElement {
	@GameRegistry.ObjectHolder("jet_mod:golditarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jet_mod:golditarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jet_mod:golditarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jet_mod:golditarmorboots")
	public static final Item boots = null;

	public MCreatorGolditArmor(Elementsjet_mod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Arguments in order are the enum name, the texture prefix jet_mod:golditarmor, durability
		// factor 24, protection values 3/6/6/3, enchantability 20, a null equip sound and
		// toughness 1.5. All four pieces share this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDITARMOR", "jet_mod:golditarmor", 24, new int[]{3, 6, 6, 3}, 20, null,
				1.5F);
		// Each lambda is a supplier, so the item is constructed only when the shared registry
		// calls it. Render index 0 and tab field_78037_j are the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("golditarmorhelmet")
				.setRegistryName("golditarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("golditarmorbody")
				.setRegistryName("golditarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("golditarmorlegs")
				.setRegistryName("golditarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("golditarmorboots")
				.setRegistryName("golditarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to its jet_mod model under the inventory variant. These
		// strings must match the registry names used in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jet_mod:golditarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jet_mod:golditarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jet_mod:golditarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jet_mod:golditarmorboots", "inventory"));
	}
}
