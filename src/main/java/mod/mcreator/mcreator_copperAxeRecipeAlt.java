/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperAxeRecipeAlt extends justores.ModElement {
	public mcreator_copperAxeRecipeAlt(justores instance) {
		super(instance);
	}
}
