/* Stand-in for Forge for Minecraft 1.12.2, not Forge: written from the mod's calls, it does only what they need. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location bound to each item, for the host to read. */
	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		if (item == null)
			throw new IllegalArgumentException("No item for the model " + location);
		// Meta is ignored; Forge keeps one location per meta.
		locations.put(item, location);
	}
}
