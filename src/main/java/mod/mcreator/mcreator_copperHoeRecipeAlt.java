/*
 * Registers nothing of its own; the constructor only passes the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_copperHoeRecipeAlt extends justores.ModElement {

	public mcreator_copperHoeRecipeAlt(justores instance) {
		super(instance);
	}

}
