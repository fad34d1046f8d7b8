/*
 * Adds no members; the constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aSR extends justores.ModElement {
	public mcreator_aSR(justores instance) {
		super(instance);
	}
}
