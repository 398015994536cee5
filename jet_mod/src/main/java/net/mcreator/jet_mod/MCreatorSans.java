/*
 * Registers a hostile biped mob in the mod's element list, gives it a client renderer, and defines
 * its behavior. The constructor queues an entry builder that binds EntityCustom to jet_mod:sans
 * under ENTITYID. On the client, preInit attaches a renderer that uses a zombie model and a single
 * texture. EntityCustom fills its AI task lists in its constructor and forwards hurt, death and
 * initial-spawn events to the MCreatorSansMobIsHurt, MCreatorSansMobDies and
 * MCreatorSansOnInitialMobSpawn procedures through string-keyed maps. It also keeps a server boss
 * bar whose fill follows the ratio of func_110143_aJ to func_110138_aP on every tick.
 */
package net.mcreator.jet_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjet_mod.ModElement.Tag
public class MCreatorSans extends Elementsjet_mod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorSans(Elementsjet_mod instance) {
		super(instance, 300);
		// The builder is wrapped in a lambda, so nothing is built here; the entry only exists once
		// whoever reads instance.entities calls the supplier. The id pairs the jet_mod:sans
		// location with ENTITYID (3), and the name uses the same "sans" string.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("jet_mod", "sans"), ENTITYID).name("sans").tracker(64, 1, true)
						.egg(-1, -10066177).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, in iteration order, then into
	 * an array sized to that list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh RenderBiped with two extra layers for each render manager it
		// is handed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture, because the entity argument is
					// ignored.
					return new ResourceLocation("jet_mod:textures/sans.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Because this override does not call super, the base setup never runs, and
					// both model fields get fresh ModelZombie instances, so armor is laid over the
					// same model shape as the body.
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			// Entries go into two separate task lists: field_70715_bh gets the target-choosing
			// tasks at 1, 3 and 4, and field_70714_bg gets the rest at 2 and 5 to 10. The first
			// argument of func_75776_a is the priority within its own list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.1f));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero rather than flooring, so an x of -3.7 becomes -3
			// and 3.7 becomes 3. The hurt procedure offsets from these values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs before the damage-source checks, so it fires even for the two
			// sources whose damage is then refused with false.
			MCreatorSansMobIsHurt.executeProcedure($_dependencies);
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the entity after the base death handling.
			super.func_70645_a(source);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			MCreatorSansMobDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is discarded; the incoming livingdata is returned unchanged
			// after the spawn procedure has run with the entity and world.
			super.func_180482_a(difficulty, livingdata);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorSansOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each set is still guarded by a null
			// check, so an attribute missing from the map is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Ignores looting and drops a single item of Blocks.field_150467_bQ via func_145779_a.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Blocks.field_150467_bQ, 1, 0).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the superclass constructor but before the
		 * EntityCustom constructor body, so the name from func_145748_c_() is taken at that
		 * moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player added here is removed again through func_184203_c, which mirrors this
			// call.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick from func_110143_aJ divided by func_110138_aP, so 60 of 120 gives
			// 0.5; a zero divisor yields infinity or NaN under float math rather than an
			// exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
