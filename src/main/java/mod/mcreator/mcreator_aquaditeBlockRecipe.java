/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aquaditeBlockRecipe extends justores.ModElement {
	public mcreator_aquaditeBlockRecipe(justores instance) {
		super(instance);
	}
}
