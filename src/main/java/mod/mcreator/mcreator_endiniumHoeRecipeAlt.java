/*
 * Calls the ModElement constructor with the instance and does nothing else.
 */
package mod.mcreator;

public class mcreator_endiniumHoeRecipeAlt extends justores.ModElement{

	public mcreator_endiniumHoeRecipeAlt(justores instance) {
		super(instance);

	}
}
