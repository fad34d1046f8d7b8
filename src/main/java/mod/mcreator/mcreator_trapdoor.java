/*
 * Adds no content: the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_trapdoor extends justores.ModElement {

    public mcreator_trapdoor(justores instance) {
        super(instance);
    }
}
