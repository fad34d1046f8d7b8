/*
 * Registers at initialization a smelting recipe that turns one endinium ore into one endinium
 * ingot, awarding 21 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endiniumRecipe  extends justores.ModElement{

	public mcreator_endiniumRecipe(justores instance) {
		super(instance);

	}
	
	@Override	
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields, so registration must have filled them before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_endiniumOre.block, 1),
				new ItemStack(mcreator_endiniumIngot.block, 1), 21);
	}
}
