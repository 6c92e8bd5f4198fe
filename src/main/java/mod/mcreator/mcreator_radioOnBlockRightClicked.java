/*
 * Procedure run when the radio block is right-clicked, taking its inputs from a string-keyed
 * dependency map. It first checks that each of the five keys is present, and if any is missing it
 * logs to standard error and returns. It then compares the held stack of a living entity against
 * four pendrive items, requiring both the same item and the same metadata as a fresh stack of it.
 * The first match plays that pendrive's sound at the block coordinates, and if none match nothing
 * plays.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_radioOnBlockRightClicked extends explode_now.ModElement {

	public mcreator_radioOnBlockRightClicked(explode_now instance) {

		super(instance);

	}

	/**
	 * Each required key is checked in turn, so only the first missing one is reported before
	 * returning; a key present with a null value counts as missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure radioOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure radioOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure radioOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure radioOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure radioOnBlockRightClicked!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The casts unbox the values as `Integer`, so x, y and z must be stored as `Integer`
		// objects; a `Double` or other boxed type would throw `ClassCastException` here.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// The metadata is compared against a new one-item stack of the same pendrive, so only
		// stacks whose metadata matches the item's default play the sound.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)

				.func_77973_b() == mcreator_pendrive.block)

				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)

						.func_77960_j()) == (new ItemStack(mcreator_pendrive.block, 1)

								.func_77960_j()))) {

			// The sound plays at the block's integer corner with the arguments 2 and 1; the same
			// pattern is repeated for each pendrive, with only the item and the sound name
			// changing.
			world.func_184148_a(null, x, y, z,

					SoundEvent.field_187505_a

							.func_82594_a(new ResourceLocation("explode_now:mod.memorystick.sound")),

					SoundCategory.NEUTRAL, 2, 1);

		} else {

			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)

					.func_77973_b() == mcreator_pendrive2.block)

					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)

							.func_77960_j()) == (new ItemStack(mcreator_pendrive2.block, 1)

									.func_77960_j()))) {

				world.func_184148_a(null, x, y, z,

						SoundEvent.field_187505_a

								.func_82594_a(new ResourceLocation("explode_now:mod.record2")),

						SoundCategory.NEUTRAL, 2, 1);

			} else {

				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)

						.func_77973_b() == mcreator_pendrive3.block)

						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()

								: null).func_77960_j()) == (new ItemStack(mcreator_pendrive3.block, 1)

										.func_77960_j()))) {

					world.func_184148_a(null, x, y, z,

							SoundEvent.field_187505_a

									.func_82594_a(new ResourceLocation("explode_now:mod.record3")),

							SoundCategory.NEUTRAL, 2, 1);

				} else {

					// The last branch has no `else`, so holding any other item, or a pendrive with
					// different metadata, plays nothing.
					if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()

							: null).func_77973_b() == mcreator_pendrive4.block)

							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)

									.func_184614_ca() : null).func_77960_j()) == (new ItemStack(mcreator_pendrive4.block, 1).func_77960_j()))) {

						world.func_184148_a(null, x, y, z,

								SoundEvent.field_187505_a

										.func_82594_a(new ResourceLocation("explode_now:mod.record4")),

								SoundCategory.NEUTRAL, 2, 1);

					}

				}

			}

		}

	}

}
