/*
 * Registers a creature named birdie, gives it spawn entries in every biome of Biome.field_185377_q
 * and, on the client, draws it with the ModelBiped below and one texture. initElements queues a
 * builder supplier, init adds the spawns, and the client-only preInit binds the renderer.
 * EntityCustom sets its AI tasks, held and worn items, attributes and chicken sounds. Its fall,
 * damage and death overrides each pass a HashMap of named dependencies to a matching
 * MCreatorBirdieMob procedure.
 */
package net.mcreator.jet_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBirdie extends Elementsjet_mod.ModElement {

	/**
	 * Paired with the jet_mod:birdie ResourceLocation in initElements as the entity's numeric id.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBirdie(Elementsjet_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so EntityEntryBuilder runs only when
		// elements.entities is consumed; tracker(64, 1, true) sets a tracking range of 64, an
		// update every tick and velocity updates.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jet_mod", "birdie"), ENTITYID).name("birdie")
				.tracker(64, 1, true).egg(-3407668, -6750055).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry becomes a spawn biome, so the spawn list depends on which
		// biomes are registered by the time init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 10 in the CREATURE category, in groups of 1 to 15.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry in iteration order into an array; an empty registry gives a zero-length
	 * array, and addSpawn then adds no entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a fresh ModelBiped with a shadow size of 0.53, and its
		// func_110775_a override returns jet_mod:textures/ravage.png for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBiped(), 0.53f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jet_mod:textures/ravage.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.85f);
			field_70728_aV = 8;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks in field_70714_bg are ranked by their first argument, with lower numbers
			// taking precedence when tasks conflict, so wandering at 1 ranks above panic at 4 and
			// tempting at 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.87));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.3));
			// This task goes into field_70715_bh, a separate list, so its priority 5 is compared
			// only with tasks in that list.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Only the item of the metadata-2 stack is passed, so metadata plays no part in what
			// tempts the entity; the full stack is then put in the main hand.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 0.84,
					new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b(), true));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Blocks.field_150328_O, 1, 2));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151077_bg, 1));
			// MCreatorBirdiewings.body is filled by GameRegistry from jet_mod:birdiewingsbody, so
			// this slot gets whatever that holder holds when the entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(MCreatorBirdiewings.body, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item; the same Items.field_151077_bg
			// is also placed in the off hand.
			return new ItemStack(Items.field_151077_bg, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// On each call the sound is looked up by name in the SoundEvent.field_187505_a
			// registry; the hurt and death overrides do the same with their own names.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The inherited fall handling runs first; the procedure then receives only the entity,
			// with no world or coordinates.
			super.func_180430_e(distance, damageMultiplier);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			MCreatorBirdieMobFalls.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any filtering, so it is notified even of damage that this
			// method then rejects.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", field_70170_p);
			MCreatorBirdieMobIsHurt.executeProcedure($_dependencies);
			// Returning false before super means arrow hits and the two DamageSource constants
			// below deal no damage; every other source falls through to the inherited handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The (int) cast truncates toward zero, so a position of -3.7 gives -3 and not the
				// -4 that flooring would give.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					MCreatorBirdieMobDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first; the null checks skip any attribute that
			// func_110148_a does not return for this entity, so only attributes that are present
			// get the base values 1, 0.35, 10 and 900.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(900);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151106_aX, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Eight-part model with field_78090_t and field_78089_u both set to 64; in the constructor
	 * each ModelRenderer gets two offsets, a func_78793_a point and one func_78790_a box, after
	 * which func_78088_a draws the parts and func_78087_a poses them.
	 */
	public static class ModelBiped extends ModelBase {
		public ModelRenderer field_78114_d;
		public ModelRenderer field_78112_f;
		public ModelRenderer field_78124_i;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78113_g;
		public ModelRenderer field_78123_h;
		public ModelRenderer field_78121_j;
		public ModelBiped() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// field_78113_g and field_78112_f share offsets 40,16 and a 3 by 12 by 4 box, with
			// field_78809_i set only on field_78113_g; field_78123_h and field_78124_i follow the
			// same pattern at 0,16.
			field_78113_g = new ModelRenderer(this, 40, 16);
			field_78113_g.field_78809_i = true;
			field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
			field_78113_g
					.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			field_78112_f = new ModelRenderer(this, 40, 16);
			field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_78112_f
					.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			field_78115_e = new ModelRenderer(this, 15, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e
					.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_78123_h = new ModelRenderer(this, 0, 16);
			field_78123_h.func_78793_a(-1.9F, 12.0F, 0.0F);
			field_78123_h
					.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8,
					0.0F);
			field_78121_j = new ModelRenderer(this, 24, 0);
			field_78121_j.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1,
					0.0F);
			field_78124_i = new ModelRenderer(this, 0, 16);
			field_78124_i.field_78809_i = true;
			field_78124_i.func_78793_a(1.9F, 12.0F, 0.0F);
			field_78124_i
					.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78114_d = new ModelRenderer(this, 32, 0);
			field_78114_d.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same box as field_78116_c, but taken from offsets 32,0 and with 0.5F instead of 0.0F
			// as the last argument.
			field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			field_78113_g.func_78785_a(scale);
			field_78112_f.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_78123_h.func_78785_a(scale);
			field_78116_c.func_78785_a(scale);
			field_78121_j.func_78785_a(scale);
			field_78124_i.func_78785_a(scale);
			field_78114_d.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a
			// netHeadYaw of 90 becomes about 1.571; field_78121_j is the only part that follows
			// the head angles here.
			this.field_78121_j.field_78796_g = netHeadYaw / 57.295776f;
			this.field_78121_j.field_78795_f = headPitch / 57.295776f;
			// The two parts at 0,16 use the same func_76134_b(limbSwing) term with opposite signs,
			// both scaled by limbSwingAmount.
			this.field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The parts at 40,16 use limbSwing times 0.6662 and differ only by the pi added for
			// field_78113_g; 2.0F times 0.5F is 1, which leaves limbSwingAmount as the only scale.
			this.field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
                                                this.field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 0f) * 2.0F * limbSwingAmount * 0.5F;}

	}

}
