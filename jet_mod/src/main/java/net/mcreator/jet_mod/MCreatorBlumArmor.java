/*
 * Creates a full set of four armor items on one BLUMARMOR material and, on the client, binds each
 * one to its inventory model. initElements queues one supplier per slot, GameRegistry fills the
 * ObjectHolder fields from the registry names set there, and registerModels reads those fields.
 * Each name must therefore match across setRegistryName, ObjectHolder and ModelResourceLocation.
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
public class MCreatorBlumArmor extends Elementsjet_mod.ModElement {

	@GameRegistry.ObjectHolder("jet_mod:blumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jet_mod:blumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jet_mod:blumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jet_mod:blumarmorboots")
	public static final Item boots = null;
	public MCreatorBlumArmor(Elementsjet_mod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Durability 62; the reduction array runs feet, legs, chest, head, which gives 4, 5, 6 and
		// 4; enchantability 20, no equip sound and toughness 1.95.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUMARMOR",
				"jet_mod:blum_", 62, new int[] { 4, 5, 6, 4 }, 20, null, 1.95f);
		// Every supplier captures the same armorMaterial, so any change to it affects all four
		// pieces; each passes its own name to both func_77655_b and setRegistryName.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("blumarmorhelmet").setRegistryName("blumarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("blumarmorbody").setRegistryName("blumarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("blumarmorlegs").setRegistryName("blumarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("blumarmorboots").setRegistryName("blumarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jet_mod:blumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jet_mod:blumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jet_mod:blumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jet_mod:blumarmorboots", "inventory"));
	}
}
