/*
 * Adds one furnace recipe in the initialization phase, which comes after registration has filled
 * the holder fields it reads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aquaditeRecipe extends justores.ModElement {
	public mcreator_aquaditeRecipe(justores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one mcreator_aquaditeOre block yields one stack of mcreator_aquadite.block and
		// 16 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_aquaditeOre.block, 1),
				new ItemStack(mcreator_aquadite.block, 1), 16f);
	}
}
