/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aSRP extends justores.ModElement {
	public mcreator_aSRP(justores instance) {
		super(instance);
	}
}
