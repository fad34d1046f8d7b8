/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperAxeRecipe extends justores.ModElement {
	public mcreator_copperAxeRecipe(justores instance) {
		super(instance);
	}
}
