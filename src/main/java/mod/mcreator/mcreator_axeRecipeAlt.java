/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_axeRecipeAlt extends justores.ModElement {
	public mcreator_axeRecipeAlt(justores instance) {
		super(instance);
	}
}
