/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aPR extends justores.ModElement {
	public mcreator_aPR(justores instance) {
		super(instance);
	}
}
