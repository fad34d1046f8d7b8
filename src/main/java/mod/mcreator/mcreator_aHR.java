/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aHR extends justores.ModElement {
	public mcreator_aHR(justores instance) {
		super(instance);
	}
}
