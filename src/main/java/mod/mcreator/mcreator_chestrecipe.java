/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chestrecipe extends justores.ModElement {
	public mcreator_chestrecipe(justores instance) {
		super(instance);
	}
}
