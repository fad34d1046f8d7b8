package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Switches the lit lamp off: the unlit lamp takes its place.
 */
public class mcreator_endiniumlamplitRedstoneOff extends justores.ModElement {
	public mcreator_endiniumlamplitRedstoneOff(justores instance) {
		super(instance);
	}

	/**
	 * Reads x, y, z and world, the keys under which the lit lamp puts them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The (int) casts unbox Integers: a missing key or another number type throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Flag 3 updates the neighbours and the clients alike.
		world.func_180501_a(new BlockPos(x, y, z), mcreator_endiniumlamp.block.func_176223_P(), 3);
	}
}
