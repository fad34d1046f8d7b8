/*
 * Only passes the instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_endiniumBlockRecipe  extends justores.ModElement{

	public mcreator_endiniumBlockRecipe(justores instance) {
		super(instance);

	}
}
