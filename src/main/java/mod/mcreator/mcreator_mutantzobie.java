/*
 * Defines a hostile mob with its spawn rules, client renderer and block model. The constructor
 * queues a registration supplier on the shared `entities` list, `init` adds spawns across every
 * registered biome, and the client-only `preInit` binds the renderer that draws the model with its
 * texture. The entity sets up its AI and attributes when it is created, and keeps a pink boss bar
 * updated each tick for the players handed to it. The model builds six boxes once, and each frame
 * sets the head and limb angles from the motion values it is passed before drawing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutantzobie extends explode_now.ModElement {

	public static final int ENTITYID = 29;

	public static final int ENTITYID_RANGED = 30;

	public mcreator_mutantzobie(explode_now instance) {

		super(instance);

		// The supplier is stored rather than run, so the entry is built later from the list, with
		// numeric id 29, tracking range 64, update interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymutantzobie.class)

				.id(new ResourceLocation("explode_now", "mutantzobie"), ENTITYID).name("mutantzobie").tracker(64, 1, true).egg(-1, -1).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// `allbiomes` collects every biome in the registry, so the spawn rule below is not limited
		// to any biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 1 and groups of 1 to 2, counted against the MONSTER creature cap.
		EntityRegistry.addSpawn(Entitymutantzobie.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the registry's iterator into a list and then into an array of the exact size; an
	 * empty registry gives an empty array, and `addSpawn` then has no biomes to act on.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The renderer is only built on the client; 1.0F is the shadow size, and each entity's
		// texture comes from the fixed resource path returned below.
		RenderingRegistry.registerEntityRenderingHandler(Entitymutantzobie.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelMutantzombietier2(), 1.0F) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("explode_now:textures/mutantzombietier2-texturemap (1).png");

				}

			};

		});

	}

	static public class Entitymutantzobie extends EntityMob {

		public Entitymutantzobie(World world) {

			super(world);

			this.func_70105_a(0.6F, 1.8F);

			this.field_70728_aV = 46;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Movement and action tasks go on the first list with priorities 1 to 4 and 8;
			// `EntityAITasks` prefers the lower number when tasks share a mutex.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			// Target selectors go on the second list: nearest `EntityPlayer` at 5, whoever last
			// hurt it at 6 (false means it calls no helpers), and nearest `EntityPlayerMP` at 7.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return mcreator_minecola.block;

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("explode_now:mod.zombie.hi"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("explode_now:mod.zombie.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("explode_now:mod.zmobie.deatch"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// The super call must come first so the attribute instances exist before their base
			// values are set to 0.2, 214 and 13.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(214);

			// The third attribute is only set when an instance for it is present, so a missing
			// instance is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);

			}

		}

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Built during field initialisation with the display name the entity has at that moment;
		 * any name set later is not passed to the bar here.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * After the parent hook runs, the player is added to the boss bar; the paired hook below
		 * removes them again, so the bar is only sent to players between those two calls.
		 */
		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			this.bossInfo.func_186760_a(player);

		}

		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// After the parent tick, the bar's progress is set from the quotient of the two values
			// each tick; for example 107 over 214 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	public static class ModelMutantzombietier2 extends ModelBase {

		/**
		 * Every axis uses 2, so `render` draws the model at half size (1 / 2 on each axis).
		 */
		public double[] modelScale = new double[] { 2, 2, 2 };

		public ModelRenderer lewanoga;

		public ModelRenderer prawanoga;

		public ModelRenderer cialo;

		public ModelRenderer lewareka;

		public ModelRenderer prawareka;

		public ModelRenderer glowa;

		public ModelMutantzombietier2() {

			// Texture size 340 by 170; both arms take texture offset 106,0 and both legs 0,0, so
			// each pair shares one region of the texture map.
			field_78090_t = 340;

			field_78089_u = 170;

			prawareka = new ModelRenderer(this, 106, 0);

			prawareka.func_78793_a(-31.1F, -25F, -4.2F);

			prawareka.func_78790_a(0F, 0F, 0F, 13, 46, 13, 0F);

			glowa = new ModelRenderer(this, 188, 0);

			glowa.func_78793_a(-8F, -50.4F, -2.7F);

			glowa.func_78790_a(0F, 0F, 0F, 20, 20, 20, 0F);

			lewanoga = new ModelRenderer(this, 0, 0);

			lewanoga.func_78793_a(1F, 9.7F, -7.1F);

			lewanoga.func_78790_a(0F, 0F, 0F, 15, 38, 15, 0F);

			cialo = new ModelRenderer(this, 0, 54);

			cialo.func_78793_a(-18.3F, -33F, -10.9F);

			cialo.func_78790_a(0F, 0F, 0F, 38, 44, 25, 0F);

			lewareka = new ModelRenderer(this, 106, 0);

			lewareka.func_78793_a(20.3F, -25F, -4.2F);

			lewareka.func_78790_a(0F, 0F, 0F, 13, 46, 13, 0F);

			prawanoga = new ModelRenderer(this, 0, 0);

			prawanoga.func_78793_a(-16.1F, 9.7F, -7F);

			prawanoga.func_78790_a(0F, 0F, 0F, 15, 38, 15, 0F);

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// The scale is applied between the two `GlStateManager` calls, so it only affects
			// these six parts and not what is drawn afterwards.
			GlStateManager.func_179094_E();

			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);

			this.prawareka.func_78785_a(scale);

			this.glowa.func_78785_a(scale);

			this.lewanoga.func_78785_a(scale);

			this.cialo.func_78785_a(scale);

			this.lewareka.func_78785_a(scale);

			this.prawanoga.func_78785_a(scale);

			GlStateManager.func_179121_F();

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

			// Divides by 180/π to turn degrees into radians, so a yaw of 90 becomes about 1.571.
			this.glowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.glowa.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs use the same periodic term with factors -1 and 1, so they always swing in
			// opposite directions; at limbSwingAmount 0, with the mob standing still, both angles
			// are 0.
			this.lewanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;

			this.prawanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;

			// Adding π flips the sign of the periodic term, so the arms mirror each other; 2 × 0.5
			// cancels out, leaving an amplitude of limbSwingAmount. Their frequency of 0.6662
			// differs from the legs' 1, so arm and leg phases drift apart.
			this.prawareka.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662 + Math.PI)) * 2 * limbSwingAmount * 0.5F;

			this.lewareka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2 * limbSwingAmount * 0.5F;

		}

	}

}
