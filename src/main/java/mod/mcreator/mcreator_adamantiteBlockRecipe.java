package mod.mcreator;

/**
 * Element with no behaviour of its own beyond registration with the mod instance.
 */
public class mcreator_adamantiteBlockRecipe extends justores.ModElement {
	public mcreator_adamantiteBlockRecipe(justores instance) {
		super(instance);
	}
}
