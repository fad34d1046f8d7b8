/*
 * Defines a full solid block and its matching ItemBlock, both queued on the mod instance, plus its
 * client inventory model. The item factory reads the block field, so it only works after the block
 * has been registered and Forge has filled that field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumdirt extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:endiniumdirt")
	public static final Block block = null;

	public mcreator_endiniumdirt(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when the lambda runs, not now. At construction time it is still
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the Item obtained from the block, for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:endiniumdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("endiniumdirt");
			func_149663_c("endiniumdirt");
			func_149672_a(SoundType.field_185849_b);
			// Any tool of the shovel class at tier 0 or higher meets this harvest level.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(0f);
			// Written as a fraction of 15; 0f / 15f evaluates to 0.
			func_149715_a(0f / 15f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Accepts every plant on every side, whatever the state or position.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
