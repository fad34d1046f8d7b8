/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/** The client; it has no player until the host gives it one. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
