/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aquaditeHoeRecipeAlt extends justores.ModElement {
	public mcreator_aquaditeHoeRecipeAlt(justores instance) {
		super(instance);
	}
}
