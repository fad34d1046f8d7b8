/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_boatRecpe extends justores.ModElement {
	public mcreator_boatRecpe(justores instance) {
		super(instance);
	}
}
