/*
 * Adds a hostile mob with its own model, renderer and spawn rules. The constructor queues an
 * entity entry under id 34, and init adds natural spawns in every biome of a registry. Client
 * preInit binds a living renderer that draws Modelcentaur with a fixed texture. Entitycentaur sets
 * up its AI tasks and attributes. The model builds seven boxes once and animates the head and four
 * legs from the pose values it receives each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_centaur extends explode_now.ModElement {

	/**
	 * Numeric network id passed to the entity builder together with the "explode_now:centaur"
	 * name.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public mcreator_centaur(explode_now instance) {
		super(instance);
		// Built lazily; tracker(64, 1, true) gives a tracking range of 64, an update interval of 1
		// and velocity syncing, and egg() takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycentaur.class)
				.id(new ResourceLocation("explode_now", "centaur"), ENTITYID).name("centaur").tracker(64, 1, true)
				.egg(-26215, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30, in the monster category, across every biome
		// collected below.
		EntityRegistry.addSpawn(Entitycentaur.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator into a list and copies it into an array, so the spawn call
	 * gets each biome exactly as often as the iterator yields it; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory makes a RenderLiving with a 0.5 shadow size around a fresh
		// Modelcentaur for each render manager.
		RenderingRegistry.registerEntityRenderingHandler(Entitycentaur.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcentaur(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call; the path string must match the
					// texture file exactly.
					return new ResourceLocation("explode_now:textures/centaur-texturemap-1.png.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose behaviour comes from two AI task lists filled in the constructor and
	 * attribute values set in func_110147_ax.
	 */
	public static class Entitycentaur extends EntityMob {

		public Entitycentaur(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict; wander (1) and look-idle (2) sit above
			// swimming (3), leap (4) and melee (6) in this first list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The two targeting tasks go into the second list: retaliate against whoever hurt it
			// (5), else pick the nearest player (7).
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at 1.2 speed; the true flag keeps chasing a target after losing sight of it.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob undead, which changes how damage types that check this attribute
			// affect it.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("explode_now:mod.zombie.hi"));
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it creates the attribute instances these
			// lines then set.
			super.func_110147_ax();
			// Sets the three base values 0.4, 20 and 6 on shared monster attributes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Guarded because func_110148_a can return null for an attribute not registered on
			// this entity; setting it without the check would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Seven box parts in fixed positions; only the head and the four legs move.
	 */
	public static class Modelcentaur extends ModelBase {

		public ModelRenderer cialo;
		public ModelRenderer lewatyl;
		public ModelRenderer lewa;
		public ModelRenderer prawatyl;
		public ModelRenderer praw;
		public ModelRenderer tulow;
		public ModelRenderer glowa;

		public Modelcentaur() {
			// Texture sheet size 124 by 64; each ModelRenderer's two ints below are offsets into
			// it, and all four legs share offset 0,32, so they reuse one texture region.
			field_78090_t = 124;
			field_78089_u = 64;
			lewa = new ModelRenderer(this, 0, 32);
			lewa.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
			lewa.func_78793_a(3.0f, 18.0f, -5.0f);
			glowa = new ModelRenderer(this, 0, 0);
			glowa.func_78790_a(0.0f, 0.0f, 0.0f, 8, 8, 8, 0.0f);
			glowa.func_78793_a(-3.8f, -6.3f, -15.0f);
			lewatyl = new ModelRenderer(this, 0, 32);
			lewatyl.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
			lewatyl.func_78793_a(3.0f, 18.0f, 7.0f);
			tulow = new ModelRenderer(this, 11, 40);
			tulow.func_78790_a(-4.0f, -4.0f, -8.0f, 8, 15, 8, 0.0f);
			tulow.func_78793_a(0.0f, 1.0f, -6.0f);
			// 0.40142572 rad is about 23 degrees, tilting the part forward around its pivot.
			setRotateAngle(tulow, 0.40142572f, 0.0f, 0.0f);
			cialo = new ModelRenderer(this, 28, 8);
			cialo.func_78790_a(-5.0f, -10.0f, -7.0f, 10, 16, 8, 0.0f);
			cialo.func_78793_a(0.0f, 11.0f, 2.0f);
			// 1.5707964 is π/2, so this box is turned 90 degrees about X to lie flat.
			setRotateAngle(cialo, 1.5707964f, 0.0f, 0.0f);
			praw = new ModelRenderer(this, 0, 32);
			praw.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
			praw.func_78793_a(-3.0f, 18.0f, -5.0f);
			prawatyl = new ModelRenderer(this, 0, 32);
			prawatyl.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
			prawatyl.func_78793_a(-3.0f, 18.0f, 7.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each part at the given scale; a part left out of this list would not be drawn
			// at all.
			lewa.func_78785_a(scale);
			glowa.func_78785_a(scale);
			lewatyl.func_78785_a(scale);
			tulow.func_78785_a(scale);
			cialo.func_78785_a(scale);
			praw.func_78785_a(scale);
			prawatyl.func_78785_a(scale);
		}

		/**
		 * Stores the three angles, in radians, into the renderer's X, Y and Z rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// The base implementation runs first; the lines after it then set the head and leg
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
			this.glowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.glowa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two hind legs take the same value with opposite signs, so they always mirror
			// each other at rate 1.0.
			this.lewatyl.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.prawatyl.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front pair uses rate 0.6662, and the added π puts this leg half a cycle from
			// lewa; 2.0 × 0.5 cancels, so the swing is the function value times limbSwingAmount.
			this.praw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.lewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
