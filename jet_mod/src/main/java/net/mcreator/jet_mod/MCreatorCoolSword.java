/*
 * Registers a sword item whose hit handler runs MCreatorCoolSwordMobIsHitWithTool on the struck
 * entity. The item is built by a queued supplier and injected by Forge into the static field. That
 * field then serves the client model registration.
 */
package net.mcreator.jet_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorCoolSword extends Elementsjet_mod.ModElement {
	/**
	 * The field is null until Forge injects the item registered as jet_mod:coolsword.
	 */
	@GameRegistry.ObjectHolder("jet_mod:coolsword")
	public static final Item block = null;

	public MCreatorCoolSword(Elementsjet_mod instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 350 uses, efficiency 4, attack damage 2.5 and
		// enchantability 2, so it has half the uses of the other tools in this package.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COOLSWORD", 1, 350, 4f, 2.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass handling still runs, but its return value is discarded.
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the struck entity is passed on, so the procedure cannot see the attacker or
				// the stack.
				$_dependencies.put("entity", entity);
				MCreatorCoolSwordMobIsHitWithTool.executeProcedure($_dependencies);
				// Always reports the hit as handled, whatever the superclass returned.
				return true;
			}
		}.func_77655_b("coolsword").setRegistryName("coolsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:coolsword", "inventory"));
	}
}
