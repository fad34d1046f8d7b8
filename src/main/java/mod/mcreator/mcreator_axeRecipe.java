/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_axeRecipe extends justores.ModElement {
	public mcreator_axeRecipe(justores instance) {
		super(instance);
	}
}
