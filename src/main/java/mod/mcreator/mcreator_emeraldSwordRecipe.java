/*
 * Passes the instance up to ModElement; no other behaviour is defined here.
 */
package mod.mcreator;

public class mcreator_emeraldSwordRecipe extends justores.ModElement{

	public mcreator_emeraldSwordRecipe(justores instance) {
		super(instance);
	
	}
}
