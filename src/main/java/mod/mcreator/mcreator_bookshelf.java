/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bookshelf extends justores.ModElement {
	public mcreator_bookshelf(justores instance) {
		super(instance);
	}
}
