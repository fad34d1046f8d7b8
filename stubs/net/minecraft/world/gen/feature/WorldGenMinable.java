/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein: up to size blocks of its state on a random walk from the position, each where the target matches. */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState state;
	private final int size;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int size, Predicate<IBlockState> target) {
		this.state = state;
		this.size = size;
		this.target = target;
	}

	/**
	 * Minecraft places spheres along a line instead, so veins differ.
	 */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
		for (int i = 0; i < size; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (target.apply(world.func_180495_p(pos)))
				world.func_180501_a(pos, state, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
