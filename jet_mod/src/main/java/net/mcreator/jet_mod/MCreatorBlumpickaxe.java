/*
 * Registers a pickaxe item and links it to the enchantment-roll procedure. Each time the pickaxe
 * breaks a block, the override first runs the inherited handling. It then hands the same stack to
 * MCreatorBlumAxeBlockDestroyedWithTool, so every break gives two small chances of an added
 * enchantment. The injected static field feeds the client model registration.
 */
package net.mcreator.jet_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBlumpickaxe extends Elementsjet_mod.ModElement {
	/**
	 * The field is null until Forge injects the item registered as jet_mod:blumpickaxe.
	 */
	@GameRegistry.ObjectHolder("jet_mod:blumpickaxe")
	public static final Item block = null;

	public MCreatorBlumpickaxe(Elementsjet_mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 700 uses, efficiency 9.5, attack damage 6.5 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUMPICKAXE", 2, 700, 9.5f, 6.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos, EntityLivingBase entity) {
				// The superclass runs first, and its result is kept and returned unchanged, so the
				// procedure adds a side effect without altering what callers see.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure reads only the "itemstack" key. The world, block state, position
				// and entity given to this method are not forwarded.
				$_dependencies.put("itemstack", itemstack);
				MCreatorBlumAxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("blumpickaxe").setRegistryName("blumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:blumpickaxe", "inventory"));
	}
}
