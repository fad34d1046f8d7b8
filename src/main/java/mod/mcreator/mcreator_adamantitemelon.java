/*
 * Defines an edible item through an ItemFood subclass, queued as a deferred supplier on the mod
 * instance, with its inventory model bound on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adamantitemelon extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:adamantitemelon")
	public static final Item block = null;

	public mcreator_adamantitemelon(justores instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:adamantitemelon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments give 125 food points, a saturation modifier of 0.3, and not
			// wolf food. The food bar caps at 20, so one serving fills it from empty. The 125 ×
			// 0.3 × 2 = 75 saturation is likewise capped by that food level.
			super(125, 0.3f, false);
			func_77655_b("adamantitemelon");
			setRegistryName("adamantitemelon");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
