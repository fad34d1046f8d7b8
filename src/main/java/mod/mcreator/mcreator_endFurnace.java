/*
 * Adds one furnace recipe during initialization: one Blocks.field_150377_bs smelts into one
 * Blocks.field_150347_e, awarding 5 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endFurnace extends justores.ModElement{

	public mcreator_endFurnace(justores instance) {
		super(instance);

	}
	
	@Override	
	public void init(FMLInitializationEvent event) {
		// The output stack holds one item, so each completed smelt yields a single block.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150377_bs, 1),
				new ItemStack(Blocks.field_150347_e, 1), 5);
	}
}
