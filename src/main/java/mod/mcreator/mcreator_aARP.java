/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aARP extends justores.ModElement {
	public mcreator_aARP(justores instance) {
		super(instance);
	}
}
