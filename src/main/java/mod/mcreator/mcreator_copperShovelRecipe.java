/*
 * Registers nothing of its own; the constructor only passes the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_copperShovelRecipe extends justores.ModElement {

	public mcreator_copperShovelRecipe(justores instance) {
		super(instance);
	}

}
