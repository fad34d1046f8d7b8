/*
 * Adds one smelting rule at init: one endinium log yields one Items.field_151044_h with metadata
 * 1. It reads mcreator_endiniumlog.block, so registration must be done first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crafttable extends justores.ModElement {

	public mcreator_crafttable(justores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument, 1, picks the output's metadata, and 0F grants no
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_endiniumlog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 0F);
	}
}
