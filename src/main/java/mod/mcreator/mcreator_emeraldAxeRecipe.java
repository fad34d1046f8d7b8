/*
 * Registers nothing of its own; the constructor only passes the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_emeraldAxeRecipe extends justores.ModElement {

	public mcreator_emeraldAxeRecipe(justores instance) {
		super(instance);
	}

}
