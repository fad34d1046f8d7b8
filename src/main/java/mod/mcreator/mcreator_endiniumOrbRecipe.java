/*
 * Only forwards the instance to ModElement; this element adds nothing else.
 */
package mod.mcreator;

public class mcreator_endiniumOrbRecipe extends justores.ModElement{

	public mcreator_endiniumOrbRecipe(justores instance) {
		super(instance);

	}
}
