/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
