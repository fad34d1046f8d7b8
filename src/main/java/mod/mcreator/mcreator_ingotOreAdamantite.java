/*
 * Adds one furnace recipe during init: one adamantite ore smelts into one adamantite ingot and
 * grants 45 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingotOreAdamantite extends justores.ModElement {
	public mcreator_ingotOreAdamantite(justores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Running in init means both block fields are read after registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_adamantiteore.block, 1),
				new ItemStack(mcreator_adamantiteingot.block, 1), 45f);
	}
}
