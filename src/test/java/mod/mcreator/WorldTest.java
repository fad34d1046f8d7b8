/*
 * Checks state tied to worlds: the mod's world and map variable holders give one instance per
 * World object, and the registered world generators place ores only where the base block suits
 * them. The generate helper fills one chunk, runs GameRegistry.generateWorld over it, and checks
 * that the non-air block count is unchanged, so each generated block must have replaced filler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.justores");
	}

	@Test
	public void variablesAreOneInstanceAWorld() {
		World world = new World(0), other = new World(0);
		// Asking twice for the same world gives the same object, while a second new world, even in
		// the same dimension 0, gives a different one.
		assertSame(mcreator_VarListjustores.WorldVariables.get(world), mcreator_VarListjustores.WorldVariables.get(world));
		assertNotSame(mcreator_VarListjustores.WorldVariables.get(world), mcreator_VarListjustores.WorldVariables.get(other));
		assertSame(mcreator_VarListjustores.MapVariables.get(world), mcreator_VarListjustores.MapVariables.get(world));
		assertNotSame(mcreator_VarListjustores.MapVariables.get(world), mcreator_VarListjustores.MapVariables.get(other));
	}

	@Test
	public void overworldOresReplaceStoneAndEndiniumStaysOut() {
		// Stone from y 0 to 40 in dimension 0.
		Map<Block, Integer> blocks = generate(0, Blocks.field_150348_b, 40);
		assertTrue(blocks.containsKey(mcreator_copperOre.block));
		assertFalse(blocks.containsKey(mcreator_endiniumOre.block));
		// Every block found must be stone or one of the four overworld ores, so no other block is
		// placed.
		assertTrue(Arrays.asList(Blocks.field_150348_b, mcreator_copperOre.block, mcreator_onyxore.block, mcreator_aquaditeOre.block,
				mcreator_adamantiteore.block).containsAll(blocks.keySet()));
	}

	@Test
	public void endStoneGetsEndiniumOreAlone() {
		Map<Block, Integer> blocks = generate(1, Blocks.field_150377_bs, 80);
		assertTrue(blocks.containsKey(mcreator_endiniumOre.block));
		// Only end stone and endinium ore are found, so no overworld ore appears in dimension 1.
		assertEquals(2, blocks.size());
	}

	/**
	 * Fills chunk (2, -3) of a new world of the dimension with the block up to y top, runs the
	 * registered world generators on it, and counts the blocks that stand around it: all of them
	 * where the block stood.
	 */
	private static Map<Block, Integer> generate(int dimension, Block filler, int top) {
		World world = new World(dimension);
		// Chunk (2, -3) spans x 32 to 47 and z -48 to -33.
		int chunkX = 2, chunkZ = -3;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y <= top; y++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<Block, Integer> blocks = new HashMap<>();
		// The scan runs 8 blocks past each side, x 24 to 55 and z -56 to -25, so blocks that are
		// placed outside the chunk's own bounds are still counted.
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 - 8; z < chunkZ * 16 + 24; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150350_a)
						blocks.merge(block, 1, Integer::sum);
				}
		// With top 40 the sum must be 16 * 16 * 41 = 10496, so ore may only take the place of
		// filler and never fill air.
		assertEquals(16 * 16 * (top + 1), blocks.values().stream().mapToInt(Integer::intValue).sum());
		return blocks;
	}
}
