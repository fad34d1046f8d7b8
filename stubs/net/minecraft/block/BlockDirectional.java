/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = new PropertyDirection();

	protected BlockDirectional(Material material) {
		super(material);
	}
}
