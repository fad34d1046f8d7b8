/*
 * Registers nothing of its own; the constructor only passes the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_copperBlockRecipe extends justores.ModElement {

	public mcreator_copperBlockRecipe(justores instance) {
		super(instance);
	}

}
