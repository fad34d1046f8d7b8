/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A dimension's blocks by position, its particles and its saved data; made by the host. */
public class World implements IBlockAccess {
	/** x, y, z steps to the neighbour on each EnumFacing, in index order. */
	private static final int[][] STEPS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public final WorldProvider field_73011_w;
	/** The particles spawned, for the host to read. */
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage storage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** Air where nothing was set. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Flag 1 tells the six neighbours of the change. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		if ((flags & 1) != 0)
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = neighbour(pos, facing);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c(), pos);
			}
		// Always true here; Minecraft gives false outside the build height or when the state is
		// unchanged.
		return true;
	}

	/** The strongest weak power that the six neighbours give. */
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = neighbour(pos, facing);
			IBlockState neighbourState = func_180495_p(neighbour);
			power = Math.max(power, neighbourState.func_177230_c().func_180656_a(neighbourState, this, neighbour, facing));
		}
		return power;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public MapStorage func_175693_T() {
		return storage;
	}

	/** Forge's: this dimension's own saved data. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	private static BlockPos neighbour(BlockPos pos, EnumFacing facing) {
		int[] step = STEPS[facing.func_176745_a()];
		return new BlockPos(pos.func_177958_n() + step[0], pos.func_177956_o() + step[1], pos.func_177952_p() + step[2]);
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
