/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aquaditePickaxeRecipe extends justores.ModElement {
	public mcreator_aquaditePickaxeRecipe(justores instance) {
		super(instance);
	}
}
