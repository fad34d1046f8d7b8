/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block: Item.func_150898_a(block) gives it from here on. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
