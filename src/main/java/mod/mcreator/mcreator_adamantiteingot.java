/*
 * Defines a plain item through a custom subclass, queued as a deferred supplier on the mod
 * instance, with its inventory model bound on the client through the injected field.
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

public class mcreator_adamantiteingot extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:adamantiteingot")
	public static final Item block = null;

	public mcreator_adamantiteingot(justores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:adamantiteingot", "inventory"));
	}

	/**
	 * The three overrides return the constants 0, 0 and 1, whatever stack or block state is
	 * passed.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("adamantiteingot");
			// This must match the "justores:adamantiteingot" object holder, or the field stays
			// null and registerModels has nothing to bind.
			setRegistryName("adamantiteingot");
			func_77637_a(CreativeTabs.field_78026_f);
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
