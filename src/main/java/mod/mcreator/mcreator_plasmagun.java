/*
 * Registers a bow-style ranged item, the projectile it fires, and that projectile's client
 * renderer. Right-click only starts the use action; the shot happens in the release handler on the
 * server, which fires only if the player has a capabilities flag set, has a specific enchantment,
 * or holds `mcreator_plasmacanon` ammo. One ammo item is taken unless the shot is free, and the
 * gun itself takes 1 damage per shot. The projectile is an arrow subclass drawn as a thrown-item
 * sprite, and it is removed from the world after any tick on which its flag is set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plasmagun extends explode_now.ModElement {

	@GameRegistry.ObjectHolder("explode_now:plasmagun")

	public static final Item block = null;

	public static final int ENTITYID = 42;

	public mcreator_plasmagun(explode_now instance) {

		super(instance);

		instance.items.add(() -> new RangedItem());

		// Projectile id 42, tracking range 64, update interval 1 and velocity updates on; no spawn
		// egg is set, unlike the mob elements.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("explode_now", "entitybulletplasmagun"), ENTITYID).name("entitybulletplasmagun").tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("explode_now:plasmagun", "inventory"));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

			// The arrow is drawn with the flat thrown-item renderer using a vanilla item sprite,
			// so no custom model is needed.
			return new RenderSnowball(renderManager, Items.field_151100_aR,

					Minecraft.func_71410_x().func_175599_af());

		});

	}

	public static class RangedItem extends Item {

		public RangedItem() {

			// Set to 100 and 1, so each gun sits in its own slot and takes one point of damage per
			// shot from its 100.
			func_77656_e(100);

			field_77777_bU = 1;

			func_77664_n();

			this.func_77655_b("plasmagun");

			setRegistryName("plasmagun");

			this.func_77637_a(mcreator_combattools.tab);

		}

		@Override

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int time) {

			// The client call falls through, so only the server spawns projectiles and changes the
			// inventory.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {

				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// Positions are truncated toward zero and then offset by 0.5 for the sound, so the
				// sound plays near the player's position rather than exactly at it.
				int x = (int) entity.field_70165_t;

				int y = (int) entity.field_70163_u;

				int z = (int) entity.field_70161_v;

				// Free shots need either the capabilities flag or an enchantment level above 0 on
				// the gun; otherwise ammo must be found.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);

				// -1 means no matching stack was found, and with no free shot the whole firing
				// branch is skipped.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_plasmacanon.block, 1));

				if (infiniteAmmo || (slotID != -1)) {

					float power = 1.0F;

					EntityArrowCustom entityarrow;

					entityarrow = new EntityArrowCustom(world, entity);

					// Speed is power × 2 = 2.0 with inaccuracy 0, so the shot follows the look
					// vector exactly.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,

							power * 2.0F, 0);

					entityarrow.func_70243_d(false);

					entityarrow.func_70239_b(1.0);

					entityarrow.func_70240_a(30);

					itemstack.func_77972_a(1, entity);

					// Pitch is 1/(r × 0.4 + 1.2) + power × 0.5 with r in [0, 1), so for power 1 it
					// ranges from about 1.125 up to just under 1.333.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,

					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("explode_now:mod.shoot")), SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

					if (infiniteAmmo) {

						// Free shots mark the arrow as pickup-restricted so it cannot be collected
						// as loot.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

					} else {

						// The ammo type is tested on a fresh stack; if it is damageable, the found
						// stack takes damage, and once that call returns true one item is removed
						// and its damage is reset to 0. Otherwise one item is removed directly
						// through the inventory call.
						if (new ItemStack(mcreator_plasmacanon.block, 1).func_77984_f()) {

							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

							if (stack.func_96631_a(1, new Random(), entity)) {

								stack.func_190918_g(1);

								stack.func_77964_b(0);

							}

						} else {

							entity.field_71071_by.func_174925_a(mcreator_plasmacanon.block, -1, 1, null);

						}

					}

					if (!world.field_72995_K)

						world.func_72838_d(entityarrow);

				}

			}

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			// Only starts the use action; firing waits for release, and the very long use duration
			// below keeps the draw from timing out.
			entity.func_184598_c(hand);

			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));

		}

		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.BOW;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 72000;

		}

	}

	/**
	 * The three constructors pass through to `EntityTippedArrow` so the projectile can be built by
	 * the registry, at a position, or from a shooter.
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

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// The check runs after the parent tick, so the flag set during this update is seen at
			// once and the arrow is removed on the same tick.
			if (this.field_70254_i) {

				this.field_70170_p.func_72900_e(this);

			}

		}

	}

}
