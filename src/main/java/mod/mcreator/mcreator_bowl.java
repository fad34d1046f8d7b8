/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bowl extends justores.ModElement {
	public mcreator_bowl(justores instance) {
		super(instance);
	}
}
