/*
 * Only forwards the instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_endiniumAppleRecipe extends justores.ModElement{

	public mcreator_endiniumAppleRecipe(justores instance) {
		super(instance);
		
	}
}
