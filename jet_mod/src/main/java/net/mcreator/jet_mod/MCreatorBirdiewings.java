/*
 * Creates a single chest armor item, birdiewingsbody, on a BIRDIEWINGS armor material and passes
 * each armor tick to MCreatorBirdiewingsBodyTickEvent. GameRegistry then fills the body holder,
 * which registerModels and MCreatorBirdie's chest slot both read.
 */
package net.mcreator.jet_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBirdiewings extends Elementsjet_mod.ModElement {

	@GameRegistry.ObjectHolder("jet_mod:birdiewingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jet_mod:birdiewingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jet_mod:birdiewingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jet_mod:birdiewingsboots")
	public static final Item boots = null;
	public MCreatorBirdiewings(Elementsjet_mod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Durability 50; the reduction array is indexed by slot index (feet, legs, chest, head),
		// so only the chest gets 5; enchantability 12, no equip sound and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BIRDIEWINGS",
				"jet_mod:birdiewings_", 50, new int[] { 0, 0, 5, 0 }, 12, null, 1);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		java.util.HashMap $_dependencies = new java.util.HashMap();
		$_dependencies.put("entity", entity);
		MCreatorBirdiewingsBodyTickEvent.executeProcedure($_dependencies);}
				}.func_77655_b("birdiewingsbody").setRegistryName("birdiewingsbody").func_77637_a(CreativeTabs.field_78037_j));}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of body to the inventory variant of jet_mod:birdiewingsbody.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jet_mod:birdiewingsbody", "inventory"));}
}
