/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aHRPALT extends justores.ModElement {
	public mcreator_aHRPALT(justores instance) {
		super(instance);
	}
}
