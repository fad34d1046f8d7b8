/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aquaditeAxeRecipeAlt extends justores.ModElement {
	public mcreator_aquaditeAxeRecipeAlt(justores instance) {
		super(instance);
	}
}
