package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemsTest extends ModTest {

	private final ItemStack gun = new ItemStack(mcreator_plasmagun.block, 1);

	private void release(int ammo) {
		player.field_71071_by.func_70441_a(gun);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_plasmacanon.block, ammo));
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
	}

	@Test
	public void plasmaGunShootsOnePlasmaCanonAlongTheLookVector() {
		player.field_70177_z = 90;
		release(2);
		assertEquals(EnumAction.BOW, gun.func_77973_b().func_77661_b(gun));
		assertEquals(72000, gun.func_77973_b().func_77626_a(gun));
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(1.0, bullet.field_70255_ao, 0);
		assertEquals(30, bullet.field_70256_ap);
		assertEquals(-2.0, bullet.field_70159_w, 1e-6);
		assertEquals(0.0, bullet.field_70179_y, 1e-6);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(new ResourceLocation("explode_now:mod.shoot"), ((SoundEvent) world.playedSounds.get(0)[0]).getRegistryName());
		assertEquals(1, gun.func_77960_j());
		assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	public void plasmaGunWithoutAmmoShootsNothing() {
		release(0);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, gun.func_77960_j());
	}

	@Test
	public void plasmaGunInCreativeUsesNoAmmo() {
		player.field_71075_bZ.field_75098_d = true;
		release(2);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	public void plasmaBulletRemovesItselfOnceInTheGround() {
		EntityArrow bullet = new mcreator_plasmagun.EntityArrowCustom(world, player);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void minecolaGivesItsEffectsAndLeavesACap() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_minecola.block, 2));
		mcreator_minecola.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (String potion : new String[]{MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76430_j, MobEffects.field_76432_h, MobEffects.field_76429_m}) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(1000, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertSame(mcreator_cap.block, player.field_71071_by.func_70301_a(1).func_77973_b());
	}

	@Test
	public void tooltipsAndTabIcons() {
		List<String> tooltip = new ArrayList<>();
		mcreator_cap.block.func_77624_a(null, world, tooltip, null);
		mcreator_emptybootle.block.func_77624_a(null, world, tooltip, null);
		assertEquals(List.of("Unuseful junk", "Empty"), tooltip);
		assertSame(mcreator_plasmagun.block, mcreator_combattools.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_combattools.tab, mcreator_plasmagun.block.tab);
		assertSame(mcreator_cap.block, mcreator_nWDItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_nWDItems.tab, mcreator_cap.block.tab);
		assertSame(Item.func_150898_a(mcreator_factoryblock.block), mcreator_nWDBlocks.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_nWDBlocks.tab, mcreator_factoryblock.block.tab);
	}
}
