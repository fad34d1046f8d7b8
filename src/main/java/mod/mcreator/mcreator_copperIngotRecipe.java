/*
 * Adds one smelting rule at init: one copper ore yields one copper ingot and 11 experience. Both
 * holders are read here, so registration must have filled them before init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperIngotRecipe extends justores.ModElement {

	public mcreator_copperIngotRecipe(justores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), new ItemStack(mcreator_copperIngot.block, 1), 11F);
	}
}
