/*
 * Only forwards the instance to the ModElement constructor; it registers nothing else.
 */
package mod.mcreator;

public class mcreator_emeraldPickaxeRecipe extends justores.ModElement{

	public mcreator_emeraldPickaxeRecipe(justores instance) {
		super(instance);
		
	}
}
