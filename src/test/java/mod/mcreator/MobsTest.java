package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;

public class MobsTest extends ModTest {

	private static void assertAttributes(EntityLivingBase mob, double speed, double health, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}

	private static void assertSpawnsEverywhere(Class<?> mob, int weight, int min, int max) {
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(entry -> entry.field_76300_b == mob).findFirst().get();
			assertEquals(List.of(weight, min, max), List.of(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
	}

	@Test
	public void centaurIsAnUndeadMonsterThatSwingsItsLegs() {
		mcreator_centaur.Entitycentaur centaur = new mcreator_centaur.Entitycentaur(world);
		assertAttributes(centaur, 0.4, 20, 6);
		assertEquals(EnumCreatureAttribute.UNDEAD, centaur.func_70668_bt());
		assertSpawnsEverywhere(mcreator_centaur.Entitycentaur.class, 20, 3, 30);
		mcreator_centaur.Modelcentaur model = new mcreator_centaur.Modelcentaur();
		model.func_78087_a(0, 1, 0, 0, 0, 0, centaur);
		assertArrayEquals(new float[]{-1, 1, -1, 1}, new float[]{model.lewatyl.field_78795_f, model.prawatyl.field_78795_f, model.praw.field_78795_f, model.lewa.field_78795_f}, 1e-6f);
	}

	@Test
	public void mutantZombieIsABossThatDropsMinecola() throws Exception {
		mcreator_mutantzobie.Entitymutantzobie zombie = new mcreator_mutantzobie.Entitymutantzobie(world);
		assertAttributes(zombie, 0.2, 214, 13);
		assertFalse(zombie.func_184222_aU());
		assertSame(mcreator_minecola.block, zombie.func_146068_u());
		assertEquals(new ResourceLocation("explode_now:mod.zombie.hi"), zombie.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("explode_now:mod.zombie.hurt"), zombie.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("explode_now:mod.zmobie.deatch"), zombie.func_184615_bR().getRegistryName());
		assertSpawnsEverywhere(mcreator_mutantzobie.Entitymutantzobie.class, 1, 1, 2);
		Field field = mcreator_mutantzobie.Entitymutantzobie.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(zombie);
		zombie.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		zombie.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		zombie.func_70606_j(53.5f);
		zombie.func_70071_h_();
		assertEquals(0.25, bar.func_186738_f(), 1e-6);
	}
}
