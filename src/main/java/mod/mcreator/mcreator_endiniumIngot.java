/*
 * Declares the endinium ingot as a plain Item subclass: the constructor adds a supplier creating
 * ItemCustom, Forge injects the registered item into block, and the client-only registerModels
 * binds metadata 0 to the inventory model justores:endiniumingot.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumIngot extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:endiniumingot")
	public static final Item block = null;

	public mcreator_endiniumIngot(justores instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:endiniumingot", "inventory"));
	}

	/**
	 * ItemCustom sets its name, registry name and tab in its constructor; its three overrides
	 * ignore their arguments and return the constants 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("endiniumingot");
			// Must match the holder id's path, endiniumingot, for injection to find this item.
			setRegistryName("endiniumingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
