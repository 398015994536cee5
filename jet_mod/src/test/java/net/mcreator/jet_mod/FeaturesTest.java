package net.mcreator.jet_mod;

import static net.mcreator.jet_mod.Game.deps;
import static net.mcreator.jet_mod.Game.entity;
import static net.mcreator.jet_mod.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** One test a feature of the mod, on the client start (the server start is ServerStartTest). */
class FeaturesTest {
	private final WorldServer world = new WorldServer(EnumDifficulty.NORMAL);

	@BeforeAll
	static void start() throws Exception {
		Game.load(Side.CLIENT);
	}

	static PotionEffect effect(net.minecraft.entity.EntityLivingBase entity, net.minecraft.potion.Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
		return effect;
	}

	static boolean done(EntityPlayerMP player, String advancement) {
		WorldServer world = (WorldServer) player.field_70170_p;
		return player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("jet_mod", advancement))).func_192105_a();
	}

	@Test
	void clientStartLoadsEveryElementInOrderWithModelsAndRenderers() {
		assertTrue(jet_mod.proxy instanceof ClientProxyjet_mod);
		List<Elementsjet_mod.ModElement> elements = jet_mod.instance.elements.elements;
		assertEquals(48, new HashSet<>(elements.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList())).size());
		assertEquals(48, elements.size());
		List<Elementsjet_mod.ModElement> sorted = new ArrayList<>(elements);
		Collections.sort(sorted);
		assertEquals(sorted, elements);
		assertNotNull(entity("sans"));
		assertNotNull(item("stabsword"));
		assertEquals(30, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().path;
			assertEquals("jet_mod:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			assertNotNull(getClass().getResource("/assets/jet_mod/models/item/" + name + ".json"), name);
		}
		assertEquals(new HashSet<>(Arrays.asList(MCreatorBirdie.EntityCustom.class, MCreatorDiscn.EntityCustom.class,
				MCreatorDiscn.EntityArrowCustom.class, MCreatorSans.EntityCustom.class, MCreatorIsabelle.EntityCustom.class)),
				RenderingRegistry.renderers.keySet());
		assertTrue(OBJLoader.INSTANCE.domains.contains("jet_mod"));
	}

	@Test
	void toolsHaveTheirMaterialsUsesAndOneToolClass() {
		for (String name : "blumshovel blumsword blumhoe blumpickaxe golditsword goldithoe golditshovel dimoundpickaxe dimoundsword dimoundhoe dimoundshovel coolsword stabsword"
				.split(" ")) {
			ItemTool tool = (ItemTool) item(name);
			assertEquals(tool.material.maxUses, tool.func_77612_l(), name);
			String kind = name.replaceAll("^(blum|goldit|dimound|cool|stab)", "").replace("shovel", "spade");
			assertEquals(Collections.singleton(kind), tool.getToolClasses(new ItemStack(tool, 1)), name);
			assertSame(kind.equals("sword") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.func_77640_w(), name);
		}
		assertEquals(1200, item("stabsword").func_77612_l());
	}

	@Test
	void armourSitsInItsSlotWithItsMaterial() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		for (String set : new String[] { "blum", "goldit", "dimound" })
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item(set + "armor" + pieces[i]);
				assertSame(slots[i], armor.field_77881_a);
				assertEquals(set.toUpperCase() + "ARMOR", armor.material.name);
			}
		ItemArmor wings = (ItemArmor) item("birdiewingsbody");
		assertSame(EntityEquipmentSlot.CHEST, wings.field_77881_a);
		assertEquals("jet_mod:birdiewings_", wings.material.textureName);
		assertEquals(16 * 24, item("golditarmorbody").func_77612_l());
	}

	@Test
	void birdieWingsBreakTheWearersFall() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70143_R = 7;
		MCreatorBirdiewings.body.onArmorTick(world, player, new ItemStack(MCreatorBirdiewings.body, 1));
		assertEquals(0, player.field_70143_R);
	}

	@Test
	void blumPickaxeKeepsItsResultAndSometimesEnchantsTheStack() {
		ItemStack stack = new ItemStack(MCreatorBlumpickaxe.block, 1);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (int i = 0; i < 4000; i++)
			assertTrue(MCreatorBlumpickaxe.block.func_179218_a(stack, world, Blocks.field_150364_r.func_176203_a(0), new BlockPos(1, 2, 3), player));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, stack));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack));
	}

	@Test
	void coolSwordSlowsTheMobItHits() {
		EntityChicken mob = new EntityChicken(world);
		assertTrue(MCreatorCoolSword.block.func_77644_a(new ItemStack(MCreatorCoolSword.block, 1), mob, new EntityPlayerMP(world)));
		effect(mob, MobEffects.field_76421_d, 60, 1);
	}

	@Test
	void boostLiftsTheMobAndWearsByOne() {
		EntityChicken mob = new EntityChicken(world);
		ItemStack boost = new ItemStack(MCreatorBoost.block, 1);
		assertTrue(MCreatorBoost.block.func_77644_a(boost, mob, new EntityPlayerMP(world)));
		assertTrue(mob.func_70660_b(MobEffects.field_188424_y).func_76458_c() >= 1);
		assertEquals(1, boost.func_77952_i());
		assertEquals(1, MCreatorBoost.block.func_77639_j());
		for (boolean boom : new boolean[] { false, true }) {
			ItemStack unbreaking = new ItemStack(MCreatorBoost.block, 1);
			unbreaking.func_77966_a(Enchantments.field_185307_s, 3);
			for (int hit = 0; hit < 50; hit++)
				if (boom)
					MCreatorBoomBoostMobIsHitWithItem.executeProcedure(deps("entity", mob, "itemstack", unbreaking, "world", world));
				else
					MCreatorBoost.block.func_77644_a(unbreaking, mob, null);
			assertTrue(unbreaking.func_77952_i() < 50, "Unbreaking 3 skips most rolls");
		}
	}

	@Test
	void fuelsBurnThroughTheFuelHandler() {
		assertEquals(3999, GameRegistry.getFuelValue(new ItemStack(MCreatorFuelFurnace.block, 5)));
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(MCreatorAnnoying.block, 1)));
		assertEquals(850, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150344_f, 1, 2)));
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150364_r, 1, 2)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151106_aX, 1)));
	}

	@Test
	void birdieSpawnsEverywhereAndRunsItsProcedures() {
		EntityEntry entry = entity("birdie");
		assertEquals(1, entry.networkId);
		assertNotNull(entry.egg);
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(s -> s.field_76300_b == MCreatorBirdie.EntityCustom.class
					&& s.field_76292_a == 10 && s.field_76301_c == 1 && s.field_76299_d == 15), String.valueOf(biome.getRegistryName()));
		MCreatorBirdie.EntityCustom birdie = (MCreatorBirdie.EntityCustom) entry.newInstance(world);
		assertSame(MCreatorBirdiewings.body, birdie.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151077_bg, birdie.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertEquals(10, birdie.func_110138_aP());
		assertEquals(0.35, birdie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertNull(birdie.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151077_bg, birdie.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt")), birdie.func_184601_bQ(DamageSource.field_76377_j));
		assertNotNull(birdie.func_184639_G());
		assertTrue(birdie.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(8, birdie.func_110143_aJ());
		effect(birdie, MobEffects.field_76424_c, 60, 1);
		birdie.func_180430_e(5, 1);
		effect(birdie, MobEffects.field_76428_l, 60, 0);
		birdie.func_70107_b(3.5, 64, -2.5);
		birdie.func_70097_a(DamageSource.field_76377_j, 100);
		EntityChicken chicken = (EntityChicken) world.field_72996_f.get(0);
		assertEquals(3, chicken.field_70165_t);
		assertEquals(-2, chicken.field_70161_v);

		MCreatorBirdie.ModelBiped model = new MCreatorBirdie.ModelBiped();
		model.func_78087_a(2, 0.5f, 0, 90, 30, 0.0625f, birdie);
		assertEquals(Math.cos(2) * 0.5, model.field_78124_i.field_78795_f, 1e-6);
		assertEquals(-model.field_78124_i.field_78795_f, model.field_78123_h.field_78795_f, 1e-6);
		assertEquals(-model.field_78112_f.field_78795_f, model.field_78113_g.field_78795_f, 1e-6);
		assertEquals(Math.toRadians(90), model.field_78121_j.field_78796_g, 1e-6);
		assertEquals(Math.toRadians(30), model.field_78121_j.field_78795_f, 1e-6);
	}

	@Test
	void discnShootsBreedsCarriesAndPoisons() {
		assertEquals(11, entity("discn").networkId);
		assertNotNull(entity("discn").egg);
		assertEquals(12, entity("entitybulletdiscn").networkId);
		assertNull(entity("entitybulletdiscn").egg);
		for (String name : "desert extreme_hills forest swampland ice_flats savanna extreme_hills_with_trees mesa cold_beach".split(" "))
			assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(s -> s.field_76300_b == MCreatorDiscn.EntityCustom.class && s.field_76292_a == 3 && s.field_76299_d == 2), name);
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("jet_mod:discn")));

		MCreatorDiscn.EntityCustom discn = (MCreatorDiscn.EntityCustom) entity("discn").newInstance(world);
		assertSame(MCreatorDiscnc.block, discn.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(MCreatorDiscnc.block, discn.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(6, 0, 8);
		discn.func_82196_d(player, 1);
		MCreatorDiscn.EntityArrowCustom arrow = (MCreatorDiscn.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(discn, arrow.field_70250_c);
		assertEquals(6.0 / 8, arrow.field_70159_w / arrow.field_70179_y, 1e-6);
		assertTrue(discn.func_70877_b(new ItemStack(Items.field_151083_be, 1)));
		assertTrue(discn.func_90011_a(discn) instanceof MCreatorDiscn.EntityCustom);
		assertTrue(discn.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(discn, player.func_184187_bx());
		discn.func_70100_b_(player);
		effect(player, MobEffects.field_76436_u, 40, 0);
		assertFalse(discn.func_70097_a(DamageSource.field_76369_e, 5));
	}

	@Test
	void sansIsABossThatReactsToSpawnHurtAndDeath() throws Exception {
		assertEquals(3, entity("sans").networkId);
		assertNotNull(entity("sans").egg);
		MCreatorSans.EntityCustom sans = (MCreatorSans.EntityCustom) entity("sans").newInstance(world);
		assertFalse(sans.func_184222_aU());
		Field field = MCreatorSans.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(sans);
		EntityPlayerMP player = new EntityPlayerMP(world);
		sans.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		sans.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));

		assertTrue(sans.func_70097_a(DamageSource.field_76377_j, 30));
		assertTrue(sans.field_184622_au == EnumHand.MAIN_HAND || sans.field_70165_t != 0);
		sans.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		assertFalse(sans.func_70097_a(DamageSource.field_76379_h, 5));

		IEntityLivingData data = new IEntityLivingData() {
		};
		assertSame(data, sans.func_180482_a(new DifficultyInstance(), data));
		effect(sans, MobEffects.field_180152_w, 9000, 25);
		effect(sans, MobEffects.field_76429_m, 4500, 2);
		sans.func_70645_a(DamageSource.field_76377_j);
		assertEquals(2, world.explosions.get(0).size);
		assertFalse(world.explosions.get(0).damagesTerrain);
		assertSame(Items.field_151103_aS, sans.func_146068_u());
	}

	@Test
	void chickenBiomeSpawnsIsabelleAndChickens() {
		MCreatorChicken.BiomeGenCustom chicken = MCreatorChicken.biome;
		assertSame(chicken, ForgeRegistries.BIOMES.getValue(new ResourceLocation("jet_mod:chicken")));
		assertTrue(BiomeManager.spawnBiomes.contains(chicken));
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(chicken, warm.biome);
		assertEquals(8, warm.itemWeight);
		List<Biome.SpawnListEntry> creatures = chicken.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(Arrays.asList(MCreatorIsabelle.EntityCustom.class, EntityChicken.class),
				Arrays.asList(creatures.get(0).field_76300_b, creatures.get(1).field_76300_b));
		assertEquals(40, creatures.get(1).field_76292_a);
		assertEquals(5, creatures.get(1).field_76299_d);
		assertTrue(chicken.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertEquals(-6163472, chicken.func_76731_a(0.4f));
		assertEquals(-1, chicken.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(0.6f, chicken.properties.rainfall);
		assertEquals(-10190166, chicken.properties.waterColor);
		Block concrete = Blocks.field_192443_dR;
		assertSame(concrete.func_176203_a(14), chicken.field_76753_B);

		EntityEntry isabelle = entity("isabelle");
		assertEquals(5, isabelle.networkId);
		assertNotNull(isabelle.egg);
		assertTrue(isabelle.newInstance(world) instanceof MCreatorIsabelle.EntityCustom);
		assertNotNull(RenderingRegistry.renderers.get(MCreatorIsabelle.EntityCustom.class));
	}

	@Test
	void advancementsAreGrantedByTheirTriggers() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		MCreatorSans.EntityCustom sans = new MCreatorSans.EntityCustom(world);
		sans.func_180482_a(new DifficultyInstance(), null);
		assertTrue(done(player, "meetingsans"));
		effect(sans, MobEffects.field_180152_w, 9000, 25);
		MCreatorBossmeasionPlayerEntersDimension.executeProcedure(deps("entity", player));
		assertTrue(done(player, "goldenblockstothere"));

		player.func_192039_O().func_192750_a(world.func_191952_z().func_192778_a(new ResourceLocation("jet_mod:imstupid")), "granted");
		MCreatorSans.EntityCustom calm = new MCreatorSans.EntityCustom(world);
		calm.func_180482_a(new DifficultyInstance(), null);
		assertNull(calm.func_70660_b(MobEffects.field_180152_w));
	}

	@Test
	void everyProcedureStopsWithItsMessageWhenADependencyIsMissing() throws Exception {
		Object[][] procedures = { { MCreatorFallDamageOnPotionActiveTick.class, "entity" }, { MCreatorFishonASwordItemIsCraftedsmelted.class, "itemstack" },
				{ MCreatorBossmeasionPlayerEntersDimension.class, "entity" }, { MCreatorEthotOnInitialMobSpawn.class, "entity world" },
				{ MCreatorBoomBoostMobIsHitWithItem.class, "entity itemstack world" }, { MCreatorSansMobIsHurt.class, "entity x y z world" },
				{ MCreatorSansOnInitialMobSpawn.class, "entity world" }, { MCreatorBoostMobIsHitWithItem.class, "entity itemstack" },
				{ MCreatorBlumAxeBlockDestroyedWithTool.class, "itemstack" }, { MCreatorBirdiewingsBodyTickEvent.class, "entity" },
				{ MCreatorCoolSwordMobIsHitWithTool.class, "entity" }, { MCreatorDiscnPlayerCollidesWithThisMob.class, "entity" },
				{ MCreatorBirdieMobFalls.class, "entity" }, { MCreatorBirdieMobIsHurt.class, "entity world" },
				{ MCreatorBirdieMobDies.class, "x y z world" }, { MCreatorSansMobDies.class, "entity" } };
		for (Object[] procedure : procedures) {
			java.lang.reflect.Method execute = ((Class<?>) procedure[0]).getMethod("executeProcedure", java.util.HashMap.class);
			for (String missing : ((String) procedure[1]).split(" ")) {
				EntityChicken mob = new EntityChicken(world);
				java.util.HashMap<String, Object> deps = deps("entity", mob, "itemstack", new ItemStack(MCreatorBoost.block, 1), "world", world, "x", 1, "y", 2, "z", 3);
				deps.remove(missing);
				String name = ((Class<?>) procedure[0]).getSimpleName();
				assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", Game.stderr(() -> {
					try {
						execute.invoke(null, deps);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				}).trim());
				assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty() && mob.field_70143_R == 0, name);
			}
		}
	}

	@Test
	void plainItemsAreRegisteredWithModels() {
		for (String name : new String[] { "discnc", "fuelfurnace", "annoying", "boost" })
			assertEquals("jet_mod:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item(name))));
	}
}
