/*
 * Passes the given instance to the ModElement constructor and does nothing else.
 */
package mod.mcreator;

public class mcreator_emeraldHoeRecipe extends justores.ModElement{

	public mcreator_emeraldHoeRecipe(justores instance) {
		super(instance);

	}
}
