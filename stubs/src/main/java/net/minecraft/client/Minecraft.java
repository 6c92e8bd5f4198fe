// Stand-in for Minecraft 1.12.2: it renders nothing.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Object func_175599_af() {
		// Null here; Minecraft returns its item renderer.
		return null;
	}
}
