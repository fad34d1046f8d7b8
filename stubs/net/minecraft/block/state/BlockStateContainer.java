/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		State(Block block, Map<IProperty<?>, Object> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		/**
		 * Builds a fresh state on each call, so equal states are different objects, unlike
		 * Minecraft, which returns one shared instance.
		 */
		@Override
		public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value) {
			Map<IProperty<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(block, changed);
		}
	}
}
