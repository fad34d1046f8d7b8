/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * This lacks the game's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
