package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class BlocksTest extends ModTest {

	@Test
	public void connectorFacesThePlacerAndKeepsItsFacingInItsMeta() {
		Block conector = mcreator_conector.block;
		assertEquals(EnumFacing.NORTH, conector.func_176223_P().func_177229_b(BlockHorizontal.field_185512_D));
		assertEquals(EnumFacing.SOUTH, player.func_174811_aO());
		assertEquals(EnumFacing.NORTH, conector.func_180642_a(world, new BlockPos(0, 0, 0), EnumFacing.UP, 0, 0, 0, 0, player).func_177229_b(BlockHorizontal.field_185512_D));
		for (EnumFacing facing : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			int meta = conector.func_176201_c(conector.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing));
			assertEquals(facing, conector.func_176203_a(meta).func_177229_b(BlockHorizontal.field_185512_D));
		}
		List<String> tooltip = new ArrayList<>();
		conector.func_190948_a(null, world, tooltip, null);
		assertEquals(List.of("Decoblock"), tooltip);
	}

	private boolean rightClickRadio(ItemStack held) {
		player.field_71071_by.field_70462_a[0] = held;
		return mcreator_radio.block.func_180639_a(world, new BlockPos(1, 2, 3), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void radioPlaysTheHeldPendrive() {
		String[] sounds = {"mod.memorystick.sound", "mod.record2", "mod.record3", "mod.record4"};
		ItemStack[] pendrives = {new ItemStack(mcreator_pendrive.block, 1), new ItemStack(mcreator_pendrive2.block, 1), new ItemStack(mcreator_pendrive3.block, 1),
				new ItemStack(mcreator_pendrive4.block, 1)};
		for (int i = 0; i < 4; i++) {
			assertTrue(rightClickRadio(pendrives[i]));
			Object[] played = world.playedSounds.get(i);
			assertEquals(new ResourceLocation("explode_now", sounds[i]), ((SoundEvent) played[0]).getRegistryName());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(played[1], played[2], played[3]));
		}
	}

	@Test
	public void radioIsSilentWithoutAPendrive() {
		assertTrue(rightClickRadio(ItemStack.field_190927_a));
		rightClickRadio(new ItemStack(mcreator_cap.block, 1));
		assertTrue(world.playedSounds.isEmpty());
	}
}
