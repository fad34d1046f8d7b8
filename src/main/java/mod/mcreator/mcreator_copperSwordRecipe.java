/*
 * Registers nothing of its own; the constructor only passes the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_copperSwordRecipe extends justores.ModElement {

	public mcreator_copperSwordRecipe(justores instance) {
		super(instance);
	}

}
