/*
 * Gives a fuel value of 300 to stacks whose item matches the endinium log's, and 0 to all others.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_endiniumLogFuel extends justores.ModElement{

	public mcreator_endiniumLogFuel(justores instance) {
		super(instance);
	
	}
	
	@Override	
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_endiniumlog.block).func_77973_b())
			return 300;
		
		return 0;
	}
}
