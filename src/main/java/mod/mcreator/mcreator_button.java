/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_button extends justores.ModElement {
	public mcreator_button(justores instance) {
		super(instance);
	}
}
