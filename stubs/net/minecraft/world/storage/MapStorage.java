/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's saved data by name, kept while the world is. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/**
	 * Never reads disk, unlike Minecraft.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
