/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return Arrays.asList(EnumFacing.values());
	}
}
