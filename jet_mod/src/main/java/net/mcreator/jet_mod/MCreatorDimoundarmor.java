/*
 * Defines a four-piece armor set that shares one armor material and sets up an inventory model for
 * each piece. initElements creates the material once, then adds one supplier per equipment slot.
 * Forge fills the four holder fields with the registered items, and registerModels then reads
 * them.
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
public class MCreatorDimoundarmor extends Elementsjet_mod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching registry name. This is
	 * why registerModels has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("jet_mod:dimoundarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jet_mod:dimoundarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jet_mod:dimoundarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jet_mod:dimoundarmorboots")
	public static final Item boots = null;

	public MCreatorDimoundarmor(Elementsjet_mod instance) {

		super(instance, 246);

	}

	public void initElements() {
		// The durability factor 35 is multiplied by vanilla's base value for each slot; for
		// example, the chest piece gets 16 × 35 = 560 uses. The protection array is indexed feet,
		// legs, chest, head, which gives boots 4, leggings 5, chestplate 10 and helmet 4.
		// Enchantability is 9, there is no equip sound, and toughness is 2.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIMOUNDARMOR", "jet_mod:dimound_", 35, new int[]{4, 5, 10, 4}, 9, null, 2.2f);

		// All four suppliers capture this one material, so a change to it affects every piece of
		// the set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dimoundarmorhelmet").setRegistryName("dimoundarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dimoundarmorbody").setRegistryName("dimoundarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dimoundarmorlegs").setRegistryName("dimoundarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dimoundarmorboots").setRegistryName("dimoundarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jet_mod:dimoundarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jet_mod:dimoundarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jet_mod:dimoundarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jet_mod:dimoundarmorboots", "inventory"));
	}

}
