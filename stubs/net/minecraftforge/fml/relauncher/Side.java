/* Stand-in for Forge for Minecraft 1.12.2, not Forge: written from the mod's calls, it does only what they need. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
