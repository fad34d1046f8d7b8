/*
 * Adds a furnace recipe that turns one onyx ore into one onyx item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_onyxSmelt extends justores.ModElement {

    public mcreator_onyxSmelt(justores instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init because both holders are still null during construction; this smelt awards
        // 0 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_onyxore.block, 1), new ItemStack(mcreator_onyx.block, 1), 0f);
    }
}
