/*
 * Defines and registers a custom biome named "Chicken". initElements queues its construction, and
 * Forge injects the registered instance into the static field. init then adds that instance as a
 * spawn biome and as a WARM biome entry. The nested class sets the terrain blocks, decorator
 * counts, mob spawns and client colours.
 */
package net.mcreator.jet_mod;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorChicken extends Elementsjet_mod.ModElement {
	/**
	 * The field is null until Forge injects the biome registered as jet_mod:chicken. init reads
	 * it, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("jet_mod:chicken")
	public static final MCreatorChicken.BiomeGenCustom biome = null;

	public MCreatorChicken(Elementsjet_mod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorChicken.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 sets how often this biome is picked against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chained property setters take the fixed values shown, including the name
			// "Chicken".
			super(new Biome.BiomeProperties("Chicken").func_185395_b(0.6f).func_185398_c(0.03f).func_185402_a(-10190166).func_185400_d(0.15f).func_185410_a(0.4f));
			setRegistryName("chicken");
			// The top and filler blocks are the same block at metadata 0 and 14, each turned into
			// a block state.
			this.field_76752_A = Blocks.field_192443_dR.func_176203_a(0);
			this.field_76753_B = Blocks.field_192443_dR.func_176203_a(14);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties all four inherited spawn lists so that only the entries added below can
			// spawn.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Both entries have weight 40 and group size 1 to 5. With equal weights, each of the
			// two is drawn about half the time from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorIsabelle.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same fixed colour for every position, so the shade does not change with
			// the location.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, so the colour returned is always the same.
			return -6163472;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only defers to the inherited tree generator, so trees behave as in the base biome.
			return super.func_150567_a(random);
		}
	}
}
