/*
 * Empty element whose constructor only hands the instance to justores.ModElement.
 */
package mod.mcreator;

public class mcreator_fenceGate extends justores.ModElement {
	public mcreator_fenceGate(justores instance) {
		super(instance);
	}
}
