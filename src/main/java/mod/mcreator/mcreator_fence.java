/*
 * Carries no behaviour; the constructor just passes the instance to justores.ModElement.
 */
package mod.mcreator;

public class mcreator_fence extends justores.ModElement {
	public mcreator_fence(justores instance) {
		super(instance);
	}
}
