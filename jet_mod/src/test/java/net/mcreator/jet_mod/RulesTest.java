/*
 * Checks the rules behind the mod's mobs, items and procedures after the mod is loaded once on the
 * client side. Most tests run a procedure with a deps map at every EnumDifficulty and pick the
 * expected row by the difficulty's ordinal. Row 0, for PEACEFUL, is empty and marks the case where
 * only the checks made at every difficulty apply. Each test builds its own worlds and entities.
 */
package net.mcreator.jet_mod;

import static net.mcreator.jet_mod.Game.deps;
import static net.mcreator.jet_mod.FeaturesTest.effect;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The rules and branches that the features rest on. */
class RulesTest {
	@BeforeAll
	static void start() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	void ethotEffectsFollowTheDifficulty() {
		// Row layout: duration and amplifier for field_76424_c, then field_76420_g, then
		// field_76429_m; HARD (ordinal 3) expects 800/1, 1200/1 and 7500/3.
		int[][] expected = { {}, { 600, 0, 600, 0, 7500, 1 }, { 800, 0, 1200, 0, 7500, 2 }, { 800, 1, 1200, 1, 7500, 3 } };
		for (EnumDifficulty difficulty : EnumDifficulty.values()) {
			EntityChicken mob = new EntityChicken(new WorldServer(difficulty));
			MCreatorEthotOnInitialMobSpawn.executeProcedure(deps("entity", mob, "world", mob.field_70170_p));
			// Checked before the peaceful branch, so field_76438_s at 400/1 is expected at every
			// difficulty, PEACEFUL included.
			effect(mob, MobEffects.field_76438_s, 400, 1);
			int[] e = expected[difficulty.ordinal()];
			if (e.length == 0) {
				assertNull(mob.func_70660_b(MobEffects.field_76424_c));
				continue;
			}
			effect(mob, MobEffects.field_76424_c, e[0], e[1]);
			effect(mob, MobEffects.field_76420_g, e[2], e[3]);
			effect(mob, MobEffects.field_76429_m, e[4], e[5]);
		}
	}

	@Test
	void sansSpawnArrowAndResistanceFollowTheDifficulty() {
		// Doubles so arrow damage compares as a double; columns are damage, knockback, then
		// field_76429_m duration and amplifier, e.g. NORMAL gives 6, 2, 4500/2.
		double[][] expected = { {}, { 4, 1, 6000, 1 }, { 6, 2, 4500, 2 }, { 10, 3, 4000, 3 } };
		for (EnumDifficulty difficulty : EnumDifficulty.values()) {
			World world = new WorldServer(difficulty);
			MCreatorSans.EntityCustom sans = new MCreatorSans.EntityCustom(world);
			MCreatorSansOnInitialMobSpawn.executeProcedure(deps("entity", sans, "world", world));
			effect(sans, MobEffects.field_76428_l, 200, 254);
			double[] e = expected[difficulty.ordinal()];
			if (e.length == 0) {
				// On PEACEFUL world.field_72996_f must stay empty, so no arrow is added, and no
				// field_76429_m effect is given.
				assertTrue(world.field_72996_f.isEmpty());
				assertNull(sans.func_70660_b(MobEffects.field_76429_m));
				continue;
			}
			// The first entry of world.field_72996_f is taken as the arrow; its field_70250_c must
			// be this very sans.
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(sans, arrow.field_70250_c);
			assertEquals(e[0], arrow.damage);
			assertEquals((int) e[1], arrow.knockbackStrength);
			effect(sans, MobEffects.field_76429_m, (int) e[2], (int) e[3]);
		}
	}

	@Test
	void sansHurtReactionsFollowTheDifficulty() {
		// speed duration and amplifier, arrow damage, teleport offset, strength duration and amplifier
		int[][] expected = { {}, { 60, 1, 12, 4, 3, 5, 300, 3 }, { 89, 2, 14, 5, 5, 5, 420, 3 }, { 89, 2, 16, 5, 6, 8, 520, 4 } };
		// Taking HARD as an example: after the loop field_76424_c must be 89/2, the first arrow
		// deals 16, each move lands on (5, 6, 8), and field_76420_g is 520/4.
		for (EnumDifficulty difficulty : EnumDifficulty.values()) {
			World world = new WorldServer(difficulty);
			MCreatorSans.EntityCustom sans = new MCreatorSans.EntityCustom(world);
			int[] e = expected[difficulty.ordinal()];
			boolean teleported = false;
			// Repeats the hurt procedure 400 times from the origin; a move is noticed only when x
			// leaves 0, which every row's nonzero x offset allows, and resetting to (0, 0, 0)
			// keeps later moves comparable.
			for (int i = 0; i < 400; i++) {
				MCreatorSansMobIsHurt.executeProcedure(deps("entity", sans, "x", 0, "y", 0, "z", 0, "world", world));
				if (sans.field_70165_t != 0) {
					assertArrayEquals(new double[] { e[3], e[4], e[5] }, new double[] { sans.field_70165_t, sans.field_70163_u, sans.field_70161_v });
					sans.func_70107_b(0, 0, 0);
					teleported = true;
				}
			}
			effect(sans, MobEffects.field_180152_w, 525, 12);
			if (e.length == 0) {
				// On PEACEFUL nothing may be added to the world, the sans may never move, and
				// sans.field_184622_au must still be null.
				assertTrue(world.field_72996_f.isEmpty() && !teleported && sans.field_184622_au == null);
				continue;
			}
			assertTrue(teleported);
			effect(sans, MobEffects.field_76424_c, e[0], e[1]);
			assertEquals(e[2], ((EntityArrow) world.field_72996_f.get(0)).damage);
			effect(sans, MobEffects.field_76420_g, e[6], e[7]);
		}
	}

	@Test
	void refusedDamageSourcesLeaveHealthButStillRunTheHurtProcedure() {
		World world = new WorldServer(EnumDifficulty.PEACEFUL);
		EntityArrow arrow = new EntityTippedArrow(world);
		// Source whose func_76364_f returns the arrow, so the birdie gets a source backed by an
		// EntityArrow.
		DamageSource arrowDamage = new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
		MCreatorBirdie.EntityCustom birdie = new MCreatorBirdie.EntityCustom(world);
		for (DamageSource source : new DamageSource[] { arrowDamage, DamageSource.field_76379_h, DamageSource.field_76367_g })
			assertFalse(birdie.func_70097_a(source, 4));
		assertEquals(10, birdie.func_110143_aJ());
		effect(birdie, MobEffects.field_76424_c, 60, 1);
		MCreatorDiscn.EntityCustom discn = new MCreatorDiscn.EntityCustom(world);
		// Discn refuses field_76369_e but takes field_76367_g; the sans then refuses two sources,
		// takes the third and must end at 116 health.
		assertFalse(discn.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(discn.func_70097_a(DamageSource.field_76367_g, 4));
		MCreatorSans.EntityCustom sans = new MCreatorSans.EntityCustom(world);
		assertFalse(sans.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(sans.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(sans.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(116, sans.func_110143_aJ());
	}

	@Test
	void theRemoteSideSpawnsNoArrowNoChickenAndNoExplosion() {
		// Runs the same calls on a remote and a non-remote world at EASY: the remote one must gain
		// no entities and no explosions, the other two of each.
		for (boolean remote : new boolean[] { true, false }) {
			World world = new World(remote, EnumDifficulty.EASY);
			MCreatorSans.EntityCustom sans = new MCreatorSans.EntityCustom(world);
			MCreatorSansOnInitialMobSpawn.executeProcedure(deps("entity", sans, "world", world));
			MCreatorBirdieMobDies.executeProcedure(deps("x", 1, "y", 2, "z", 3, "world", world));
			assertEquals(remote ? 0 : 2, world.field_72996_f.size());
			MCreatorSansMobDies.executeProcedure(deps("entity", sans));
			ItemStack boost = new ItemStack(MCreatorBoost.block, 1);
			MCreatorBoomBoostMobIsHitWithItem.executeProcedure(deps("entity", sans, "itemstack", boost, "world", world));
			assertEquals(remote ? 0 : 2, world.explosions.size());
			assertEquals(1, boost.func_77952_i());
		}
	}

	@Test
	void fuelNeedsTheBirchMetadata() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150344_f, 1, 0)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150364_r, 1, 1)));
	}

	@Test
	void discnBreedsOnlyOnCookedMeat() {
		MCreatorDiscn.EntityCustom discn = new MCreatorDiscn.EntityCustom(new WorldServer(EnumDifficulty.EASY));
		assertTrue(discn.func_70877_b(new ItemStack(Items.field_151077_bg, 1)));
		assertTrue(discn.func_70877_b(new ItemStack(Items.field_151157_am, 1)));
		assertFalse(discn.func_70877_b(null));
		assertFalse(discn.func_70877_b(new ItemStack(Items.field_151106_aX, 1)));
	}

	@Test
	void boostIsUsedUpWhenItBreaks() {
		World world = new WorldServer(EnumDifficulty.EASY);
		ItemStack boost = new ItemStack(MCreatorBoost.block, 1);
		// Each of the first 100 hits adds one damage point with the count staying 1; the 101st
		// breaks the stack, leaving count 0 and damage 0.
		for (int hit = 1; hit <= 100; hit++) {
			MCreatorBoost.block.func_77644_a(boost, new EntityChicken(world), null);
			assertEquals(hit, boost.func_77952_i());
		}
		assertEquals(1, boost.func_190916_E());
		MCreatorBoost.block.func_77644_a(boost, new EntityChicken(world), null);
		assertEquals(0, boost.func_190916_E());
		assertEquals(0, boost.func_77952_i());
	}

	@Test
	void fallDamagePotionSetsTheFallByFoodSprintingAndSneaking() {
		World world = new WorldServer(EnumDifficulty.EASY);
		EntityChicken mob = new EntityChicken(world);
		EntityPlayerMP fed = new EntityPlayerMP(world);
		EntityPlayerMP sneaking = new EntityPlayerMP(world) {
			@Override
			public boolean func_70093_af() {
				return true;
			}
		};
		EntityPlayerMP hungry = new EntityPlayerMP(world) {
			@Override
			public FoodStats func_71024_bL() {
				return new FoodStats() {
					@Override
					public int func_75116_a() {
						return 4;
					}
				};
			}
		};
		EntityPlayerMP sprinting = new EntityPlayerMP(world) {
			@Override
			public boolean func_70051_ag() {
				return true;
			}
		};
		EntityChicken rising = new EntityChicken(world);
		rising.field_70181_x = 0.5;
		// Matching the order below: plain mob 4, fed player 3.8, sneaking 2.8, sprinting 10, a
		// player whose food level reads 4 gets 4, and a mob rising at field_70181_x 0.5 gets 0.
		float[] expected = { 4, 3.8f, 2.8f, 10, 4, 0 };
		EntityLivingBase[] entities = { mob, fed, sneaking, sprinting, hungry, rising };
		for (int i = 0; i < entities.length; i++) {
			MCreatorFallDamageOnPotionActiveTick.executeProcedure(deps("entity", entities[i]));
			assertEquals(expected[i], entities[i].field_70143_R);
		}
	}
}
