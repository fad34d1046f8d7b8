/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
