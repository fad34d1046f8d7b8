/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	/**
	 * Minecraft's reads count, "x", unlocalized name, "@", meta instead.
	 */
	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + (meta == 0 ? "" : ":" + meta);
	}
}
