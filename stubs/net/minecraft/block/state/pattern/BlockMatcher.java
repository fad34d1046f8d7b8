/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** Matches a state by its block. */
public class BlockMatcher implements Predicate<IBlockState> {
	private final Block block;

	private BlockMatcher(Block block) {
		this.block = block;
	}

	public static BlockMatcher func_177642_a(Block block) {
		return new BlockMatcher(block);
	}

	@Override
	public boolean apply(IBlockState state) {
		return state != null && state.func_177230_c() == block;
	}
}
