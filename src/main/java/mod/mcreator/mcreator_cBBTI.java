/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cBBTI extends justores.ModElement {
	public mcreator_cBBTI(justores instance) {
		super(instance);
	}
}
