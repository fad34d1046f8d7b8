/*
 * Adds no members; the constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aARPALT extends justores.ModElement {
	public mcreator_aARPALT(justores instance) {
		super(instance);
	}
}
