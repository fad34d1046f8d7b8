/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Meta 1 is charcoal. */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
