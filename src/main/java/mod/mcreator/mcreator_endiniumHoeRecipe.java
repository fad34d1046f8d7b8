/*
 * Hands the instance to the ModElement constructor; nothing else is registered here.
 */
package mod.mcreator;

public class mcreator_endiniumHoeRecipe extends justores.ModElement{

	public mcreator_endiniumHoeRecipe(justores instance) {
		super(instance);

	}
}
