/*
 * Returns 300 when the stack's func_77973_b result is the same object as that of a stack built
 * from the endinium planks block, otherwise 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_endiniumPlanksFuel extends justores.ModElement{

	public mcreator_endiniumPlanksFuel(justores instance) {
		super(instance);
	
	}
	
	@Override	
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_endiniumplanks.block).func_77973_b())
			return 300;
		
		return 0;
	}
}
