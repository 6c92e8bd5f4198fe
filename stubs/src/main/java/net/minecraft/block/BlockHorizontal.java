// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public class BlockHorizontal {
	public static final PropertyDirection field_185512_D = new PropertyDirection();
}
