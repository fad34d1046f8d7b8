/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aquaditeHoeRecipe extends justores.ModElement {
	public mcreator_aquaditeHoeRecipe(justores instance) {
		super(instance);
	}
}
