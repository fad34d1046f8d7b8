/*
 * Checks how several of the mod's blocks behave once the mod is loaded: the endinium log's
 * placement and metadata, drops, the copper wires' particles, some block traits, and the lamp's
 * switch between its two blocks under redstone. Each test builds its own World with new World(0),
 * whose particles list the wire test reads, and calls the block methods directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests. Every test reads the elements' static block fields, which
		// only hold blocks once the mod has been loaded.
		Launcher.load("mod.mcreator.justores");
	}

	@Test
	public void endiniumLogTakesTheAxisOfTheClickedFaceAndKeepsItInItsMeta() {
		Block log = mcreator_endiniumlog.block;
		PropertyDirection facing = mcreator_endiniumlog.BlockCustom.FACING;
		// by the clicked face: DOWN, UP, NORTH, SOUTH, WEST, EAST
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		// Both faces of an axis give the same placed facing: the Y faces give SOUTH, the Z faces
		// EAST and the X faces UP, so only the axis of the clicked face matters.
		for (EnumFacing clicked : EnumFacing.values()) {
			IBlockState state = log.func_180642_a(new World(0), new BlockPos(0, 64, 0), clicked, 0.5f, 1, 0.5f, 0, null);
			assertEquals(placed[clicked.ordinal()], state.func_177229_b(facing));
			IBlockState turned = log.func_176223_P().func_177226_a(facing, clicked);
			// Each of the six facings, not only the three that placement yields, must survive a
			// round trip through metadata.
			assertEquals(clicked, log.func_176203_a(log.func_176201_c(turned)).func_177229_b(facing));
		}
	}

	@Test
	public void dropsFollowEachBlock() {
		Random random = new Random();
		Block grass = mcreator_endiniumgrass.block;
		// Endinium grass must drop the endinium dirt's item rather than itself.
		assertSame(Item.func_150898_a(mcreator_endiniumdirt.block), grass.func_180660_a(grass.func_176223_P(), random, 0));
		// With any Random, the leaves must give 0 here.
		assertEquals(0, mcreator_endiniumleaves.block.func_149745_a(random));
		Block wires = mcreator_copperwiresblock.block;
		// The wires block must give back mcreator_copperwires.block rather than itself.
		assertSame(mcreator_copperwires.block, wires.func_180660_a(wires.func_176223_P(), random, 0));
	}

	@Test
	public void copperWiresSpawnFourRedstoneParticlesInsideTheirCell() {
		World world = new World(0);
		mcreator_copperwiresblock.block.func_180655_c(mcreator_copperwiresblock.block.func_176223_P(), world, new BlockPos(3, 64, -7), new Random());
		// Exactly four particles per call, whatever the Random gives.
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.REDSTONE, particle.type);
			// Each particle must lie in the position's half-open unit cell; for z -7 that means
			// from -7 up to, but not including, -6.
			assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 64 && particle.y < 65 && particle.z >= -7 && particle.z < -6);
		}
	}

	@Test
	public void traits() {
		// All three storage blocks must count as a beacon base.
		for (Block block : new Block[] { mcreator_aquaditeBlock.block, mcreator_copperBlock.block, mcreator_endiniumBlock.block })
			assertTrue(block.isBeaconBase(new World(0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0)));
		for (Block block : new Block[] { mcreator_endiniumdirt.block, mcreator_endiniumgrass.block })
			assertTrue(block.canSustainPlant(block.func_176223_P(), new World(0), new BlockPos(0, 1, 0), EnumFacing.UP, null));
		Block leaves = mcreator_endiniumleaves.block;
		// The leaves must report false here, unlike a full block, and render in the cutout layer.
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
	}

	@Test
	public void redstoneLightsTheLampAndItsLossSwitchesItOff() {
		World world = new World(0);
		BlockPos lamp = new BlockPos(0, 64, 0), beside = new BlockPos(1, 64, 0);
		// With nothing powering it, placing the lamp keeps it unlit.
		world.func_180501_a(lamp, mcreator_endiniumlamp.block.func_176223_P(), 3);
		assertSame(mcreator_endiniumlamp.block, world.func_180495_p(lamp).func_177230_c());
		// Placing Blocks.field_150451_bX beside the lamp must bring in the lit lamp through the
		// unlit lamp's neighbour hook.
		world.func_180501_a(beside, Blocks.field_150451_bX.func_176223_P(), 3);
		IBlockState lit = world.func_180495_p(lamp);
		assertSame(mcreator_endiniumlamplit.block, lit.func_177230_c());
		// A further neighbour update while still powered must leave the lamp lit.
		lit.func_177230_c().func_189540_a(lit, world, lamp, Blocks.field_150451_bX, beside);
		assertSame(mcreator_endiniumlamplit.block, world.func_180495_p(lamp).func_177230_c());
		// Replacing the neighbour with Blocks.field_150350_a must bring back the unlit lamp.
		world.func_180501_a(beside, Blocks.field_150350_a.func_176223_P(), 3);
		assertSame(mcreator_endiniumlamp.block, world.func_180495_p(lamp).func_177230_c());
		// The lit lamp must drop the unlit lamp's item.
		assertSame(Item.func_150898_a(mcreator_endiniumlamp.block), lit.func_177230_c().func_180660_a(lit, new Random(), 0));
	}
}
