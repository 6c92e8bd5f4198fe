// Stand-in for Minecraft 1.12.2: it renders nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
