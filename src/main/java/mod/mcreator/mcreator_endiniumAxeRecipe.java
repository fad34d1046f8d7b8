/*
 * Passes the given instance to ModElement and does nothing more here.
 */
package mod.mcreator;

public class mcreator_endiniumAxeRecipe  extends justores.ModElement{

	public mcreator_endiniumAxeRecipe(justores instance) {
		super(instance);

	}
}
