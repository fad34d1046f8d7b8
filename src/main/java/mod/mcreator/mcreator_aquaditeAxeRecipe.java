/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aquaditeAxeRecipe extends justores.ModElement {
	public mcreator_aquaditeAxeRecipe(justores instance) {
		super(instance);
	}
}
