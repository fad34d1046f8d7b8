/*
 * Adds no members; the constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_aBOR extends justores.ModElement {
	public mcreator_aBOR(justores instance) {
		super(instance);
	}
}
