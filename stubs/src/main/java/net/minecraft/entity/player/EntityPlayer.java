// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand is always empty here; Minecraft keeps a slot for it.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : super.func_184586_b(hand);
	}
}
