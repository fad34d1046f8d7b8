/*
 * Has no behaviour; it only forwards the mod instance to justores.ModElement.
 */
package mod.mcreator;

public class mcreator_oARPalt extends justores.ModElement {
	public mcreator_oARPalt(justores instance) {
		super(instance);
	}
}
