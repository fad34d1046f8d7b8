package mod.mcreator;

/**
 * Element with no behaviour of its own beyond registration with the mod instance.
 */
public class mcreator_adamantiteMelonRecipe extends justores.ModElement {
	public mcreator_adamantiteMelonRecipe(justores instance) {
		super(instance);
	}
}
