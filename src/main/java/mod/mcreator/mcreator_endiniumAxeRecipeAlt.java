/*
 * Forwards the instance to the ModElement constructor; it adds nothing else.
 */
package mod.mcreator;

public class mcreator_endiniumAxeRecipeAlt  extends justores.ModElement{

	public mcreator_endiniumAxeRecipeAlt(justores instance) {
		super(instance);

	}
}
