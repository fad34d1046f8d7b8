/*
 * Adds no members; the constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aHRP extends justores.ModElement {
	public mcreator_aHRP(justores instance) {
		super(instance);
	}
}
