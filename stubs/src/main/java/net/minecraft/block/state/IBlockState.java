// Stand-in for Minecraft 1.12.2: a block's property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Map<IProperty, Comparable<?>> values;

	IBlockState(Map<IProperty, Comparable<?>> values) {
		this.values = values;
	}

	public IBlockState func_177226_a(IProperty property, Comparable<?> value) {
		Map<IProperty, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(changed);
	}

	public Comparable<?> func_177229_b(IProperty property) {
		// An absent property gives null here, where Minecraft throws IllegalArgumentException.
		return values.get(property);
	}
}
