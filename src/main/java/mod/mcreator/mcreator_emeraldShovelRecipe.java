/*
 * Calls the ModElement constructor with the instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_emeraldShovelRecipe  extends justores.ModElement{

	public mcreator_emeraldShovelRecipe(justores instance) {
		super(instance);

	}
}
