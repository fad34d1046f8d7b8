/*
 * Defines the copper wires block and its item form. The constructor queues two suppliers: one
 * builds BlockCustom, and the other wraps the injected block in an ItemBlock, so block
 * registration must already have filled the holder when the item supplier runs. On the client,
 * registerModels maps that item to its inventory model. The block emits redstone particles,
 * reports power from its red flag and accepts redstone connections on every side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperwiresblock extends justores.ModElement {
	/**
	 * Final and null in source; Forge injects the registered block here, and both the item
	 * supplier and registerModels depend on that.
	 */
	@GameRegistry.ObjectHolder("justores:copperwiresblock")
	public static final Block block = null;

	public mcreator_copperwiresblock(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block inside the lambda, so a call made before the block registers would pass a
		// null holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the block holder, not a separate item holder, as the source of the item being
		// mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:copperwiresblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperwiresblock");
			func_149663_c("copperwiresblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 0 or above.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(1.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 9 for any random source.
		 */
		public int func_149745_a(Random random) {
			return 9;
		}

		/**
		 * Gives 15, the highest redstone level, when red is true, else 0; the method below returns
		 * the same.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red? 15:0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red? 15:0;
		}

		/**
		 * True for every state, position and side.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack of the copper wires holder and returns its item, so the
			// result follows that holder.
			return new ItemStack(mcreator_copperwires.block, 1).func_77973_b();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// Calls the parent first so the base block's own effects still run.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// four redstone particles at random spots inside the block
			for (int count = 0; count < 4; ++count) {
				// nextFloat lies in [0,1), so each coordinate stays inside the block cell; for i =
				// 10 and a draw of 0.3, x is 10.3.
				double px = i + random.nextFloat();
				double py = j + random.nextFloat();
				double pz = k + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity lies in [-0.25, 0.25); a draw of 0.9 gives (0.9 - 0.5) * 0.5 =
				// 0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.REDSTONE, px, py, pz, vx, vy, vz);
			}
		}
	}
}
