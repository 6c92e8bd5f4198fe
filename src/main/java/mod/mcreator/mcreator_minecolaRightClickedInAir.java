/*
 * Runs when the drink item is used in the air. It reads the acting entity from a name-keyed map
 * and gives living entities five potion effects. For players it also calls an inventory method
 * with the minecola item and then hands back one cap item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_minecolaRightClickedInAir extends explode_now.ModElement {

	public mcreator_minecolaRightClickedInAir(explode_now instance) {
		super(instance);
		
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on stderr and ends the procedure before
		// anything is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure minecolaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 1000 ticks with amplifier 1, one level above the base level; entities
		// that are not living get no effects.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 1));
		}
		// Passes the minecola item with arguments -1, 1 and null to the player's inventory method.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_minecola.block, -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// ItemHandlerHelper tries to put one cap into the player's inventory and drops it in
			// the world if it does not fit.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cap.block, 1));
		}
	}

}
