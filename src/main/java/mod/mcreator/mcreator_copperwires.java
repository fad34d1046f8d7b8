/*
 * Defines the copper wires item. The constructor queues a supplier that builds an ItemCustom, and
 * on the client registerModels maps the injected item to its inventory model.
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

public class mcreator_copperwires extends justores.ModElement {
	/**
	 * Final and null in source; Forge fills it once copperwires registers, and
	 * mcreator_copperwiresblock reads it too.
	 */
	@GameRegistry.ObjectHolder("justores:copperwires")
	public static final Item block = null;

	public mcreator_copperwires(justores instance) {
		super(instance);
		// The lambda defers construction until the mod's item list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:copperwires", "inventory"));
	}

	/**
	 * Plain item whose constructor sets registry name copperwires and whose overrides return fixed
	 * values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns 64 directly to the inherited field.
			field_77777_bU = 64;
			func_77655_b("copperwires");
			setRegistryName("copperwires");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns a constant; the stack argument here and the block state argument below are
		 * ignored.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
