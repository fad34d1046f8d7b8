/*
 * Adds no members; the constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aLR extends justores.ModElement {
	public mcreator_aLR(justores instance) {
		super(instance);
	}
}
