/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** The values a state may hold; the first is the base state's. */
	Collection<T> getAllowedValues();
}
