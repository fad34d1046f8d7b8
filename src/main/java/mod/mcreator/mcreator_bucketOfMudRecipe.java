/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bucketOfMudRecipe extends justores.ModElement {
	public mcreator_bucketOfMudRecipe(justores instance) {
		super(instance);
	}
}
