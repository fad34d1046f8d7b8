/*
 * Hands the instance to the ModElement constructor; this element adds nothing more.
 */
package mod.mcreator;

public class mcreator_emeraldHoeRecipeAlt extends justores.ModElement{

	public mcreator_emeraldHoeRecipeAlt(justores instance) {
		super(instance);
	
	}
}
