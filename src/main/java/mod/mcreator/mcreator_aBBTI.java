/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aBBTI extends justores.ModElement {
	public mcreator_aBBTI(justores instance) {
		super(instance);
	}
}
