// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_82600_a(new int[]{3, 4, 2, 5}[(int) Math.floor(field_70177_z / 90 + 0.5) & 3]);
	}

	public String func_145748_c_() {
		// Gives a plain class name here; Minecraft returns a text component built from the
		// entity's name.
		return getClass().getSimpleName();
	}

	public void func_70071_h_() {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
