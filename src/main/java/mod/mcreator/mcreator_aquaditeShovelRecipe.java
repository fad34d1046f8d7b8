/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aquaditeShovelRecipe extends justores.ModElement {
	public mcreator_aquaditeShovelRecipe(justores instance) {
		super(instance);
	}
}
