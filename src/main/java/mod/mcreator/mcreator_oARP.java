/*
 * Defines nothing itself beyond handing the instance to justores.ModElement.
 */
package mod.mcreator;

public class mcreator_oARP extends justores.ModElement {
	public mcreator_oARP(justores instance) {
		super(instance);
	}
}
