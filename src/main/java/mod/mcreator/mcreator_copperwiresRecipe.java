/*
 * Registers nothing of its own; the constructor only passes the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_copperwiresRecipe extends justores.ModElement {

	public mcreator_copperwiresRecipe(justores instance) {
		super(instance);
	}

}
