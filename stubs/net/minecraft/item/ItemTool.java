/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	/**
	 * Unlike Minecraft, sets no durability and keeps stack size 64.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
