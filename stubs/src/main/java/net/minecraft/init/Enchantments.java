// Stand-in for Minecraft 1.12.2: enchantments by name.
package net.minecraft.init;

public class Enchantments {
	public static final String field_185312_x = "infinity";
}
