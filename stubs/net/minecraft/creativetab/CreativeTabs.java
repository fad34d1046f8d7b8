/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
