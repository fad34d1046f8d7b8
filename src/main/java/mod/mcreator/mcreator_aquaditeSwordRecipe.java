/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aquaditeSwordRecipe extends justores.ModElement {
	public mcreator_aquaditeSwordRecipe(justores instance) {
		super(instance);
	}
}
