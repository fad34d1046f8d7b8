/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aBR extends justores.ModElement {
	public mcreator_aBR(justores instance) {
		super(instance);
	}
}
