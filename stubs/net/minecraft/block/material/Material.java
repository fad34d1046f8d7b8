/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151591_t = new Material();
}
