/*
 * Adds no members; the constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aBTI extends justores.ModElement {
	public mcreator_aBTI(justores instance) {
		super(instance);
	}
}
