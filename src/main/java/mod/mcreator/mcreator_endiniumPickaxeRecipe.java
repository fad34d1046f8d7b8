/*
 * Passes the instance to the ModElement constructor and defines nothing more.
 */
package mod.mcreator;

public class mcreator_endiniumPickaxeRecipe extends justores.ModElement{

	public mcreator_endiniumPickaxeRecipe(justores instance) {
		super(instance);

	}
}
