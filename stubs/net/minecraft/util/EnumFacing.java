/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The facing of an index; any int is folded into 0..5. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public int func_176745_a() {
		return ordinal();
	}
}
