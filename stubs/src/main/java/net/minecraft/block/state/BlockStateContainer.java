// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	public BlockStateContainer(Block block, IProperty... properties) {
	}

	public IBlockState func_177621_b() {
		// The state holds no property values here; in Minecraft each property has one.
		return new IBlockState(new HashMap<>());
	}
}
