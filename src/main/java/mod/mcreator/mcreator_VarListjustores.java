/*
 * Holds two saved-data classes, one kept in per-world storage and one in map storage, each under
 * its own fixed data name. Their get methods ask the storage for an existing instance by class and
 * name. On a null result, they create one and hand it to that storage under the same name before
 * returning it. Both serialization overrides leave the compound as passed in, so no variable
 * values are written.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListjustores {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "justores_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage builds instances by reflection through this String constructor when it loads
		 * data by class.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern as WorldVariables, but under its own separate data name, in the map storage that
	 * every dimension shares.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "justores_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
