/*
 * Adds no content: the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_onyxBodyRecipe extends justores.ModElement {

    public mcreator_onyxBodyRecipe(justores instance) {
        super(instance);
    }
}
