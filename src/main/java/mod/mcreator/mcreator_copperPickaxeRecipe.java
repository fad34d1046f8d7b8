/*
 * Registers nothing of its own; the constructor only passes the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_copperPickaxeRecipe extends justores.ModElement {

	public mcreator_copperPickaxeRecipe(justores instance) {
		super(instance);
	}

}
