/*
 * Adds a breedable mob that fires arrows at players, plus the projectile entity it shoots.
 * initElements registers both entity entries. init adds natural spawns in nine biomes and a
 * dungeon-spawner weight, and the client-only preInit attaches a slime-model renderer and an
 * item-sprite renderer. The mob's ranged AI calls func_82196_d, which builds an EntityArrowCustom
 * aimed at the target, and walking into a player runs an external procedure.
 */
package net.mcreator.jet_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorDiscn extends Elementsjet_mod.ModElement {
	/**
	 * These are the numeric ids given to the builders; each entity in the mod needs its own.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorDiscn(Elementsjet_mod instance) {

		super(instance, 94);

	}

	public void initElements() {
		// The tracker settings are a range of 64, an update interval of 1 and velocity updates
		// turned on. Only the mob gets a spawn egg with these two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("jet_mod", "discn"), ENTITYID).name("discn").tracker(64, 1, true).egg(-10027264, -16711936).build());

		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("jet_mod", "entitybulletdiscn"), ENTITYID_RANGED).name("entitybulletdiscn").tracker(64, 1, true).build());

	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
		// The spawn weight is 3, with groups of 1 to 2. The mob spawns in the MONSTER category
		// even though the class extends EntityAnimal.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Registers this entity name with a dungeon-spawner weight of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("jet_mod:discn"), 180);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Uses a slime model with a 0.3 shadow size. Every instance is drawn with the same
		// texture, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jet_mod:textures/we.png");
			}
		});
		// The item passed in is null, but the override below supplies the stack that is drawn, so
		// the projectile appears as that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g, 1);
			}
		});
	}

	/**
	 * The mob is an animal that can breed and also attack at range through IRangedAttackMob.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			// Sets the size to 1 × 1 and the field to 12, then fills the two AI lists.
			// field_70714_bg receives the action tasks and field_70715_bh the target selectors. In
			// each list a lower number means higher priority, so leaping and ranged attack (both
			// 1) come before mating (3) and swimming (5).
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 12;
			field_70178_ae = (false);
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 1));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// The arguments are a move speed of 1.25, 20 ticks between shots and a maximum range
			// of 10. This task is what triggers func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// The same item is put in both hands, and func_146068_u also returns it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDiscnc.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorDiscnc.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDiscnc.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.small_slime.squish")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.slime.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.small_slime.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright, without going through the
			// superclass. Every other source is handled normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored. The player then calls func_184220_m with this mob,
			// and true is returned for every interaction.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The procedure gets the colliding player under the key "entity".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDiscnPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (0.6, 0.05, 12 and 1) is set only when the attribute map has that
			// attribute, so a missing one is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * This is an empty implementation of the IRangedAttackMob method, so nothing changes when
		 * it is called.
		 */
		public void func_184724_a(boolean flag) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is created with this mob as its shooter. flval is not used.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye height, and dy is measured from the
			// arrow's own starting height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The rise adds an upward arc that grows with horizontal distance. For dx 6 and dz 8
			// the distance is 10, so 2 is added to dy before the arrow is launched at speed 1.6
			// with inaccuracy 12.
			double rise = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			entityarrow.func_70186_c(dx, dy + rise, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its full height as its eye height, while an adult uses a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack cannot breed the mob. Otherwise the stack's item is compared with three
			// specific items, and any match returns true.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151077_bg, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151157_am, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151083_be, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151009_A, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	/**
	 * The three constructors simply pass through to EntityTippedArrow. The world-only one is the
	 * form the entity registry uses to create instances, and the shooter form is the one
	 * func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
