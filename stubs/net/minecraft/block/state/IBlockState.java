/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** A state like this one, but with the property set to the value. */
	<T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value);
}
