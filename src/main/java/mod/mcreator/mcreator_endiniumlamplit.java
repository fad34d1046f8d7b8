/*
 * Defines the lit form of a lamp block. It gives back the unlit lamp's item, refuses silk touch,
 * and on neighbour updates passes its position and world to mcreator_endiniumlamplitRedstoneOff
 * when the power reading is zero or below. The ItemBlock and model depend on the Forge-filled
 * field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumlamplit extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:endiniumlamplit")
	public static final Block block = null;

	public mcreator_endiniumlamplit(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This is the same deferred read of block as in the other elements, so it must run after
		// the block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:endiniumlamplit", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("endiniumlamplit");
			func_149663_c("endiniumlamplit");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("axe", 0);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
			// 15f / 15f evaluates to 1.0, whereas the other blocks in this package pass 0 here.
			func_149715_a(15f / 15f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every world, position and player, so silk touch never applies.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the item of mcreator_endiniumlamp.block, ignoring state, rand and fortune.
			return new ItemStack(mcreator_endiniumlamp.block, 1).func_77973_b();
		}

		@Override
		public void func_189540_a(IBlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// The base update runs first, so the procedure only adds to the default neighbour
			// handling.
			super.func_189540_a(blockstate, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Turn the lamp off once it no longer receives redstone power
			if (world.func_175687_A(new BlockPos(x, y, z)) <= 0) {
				// A reading of 0 runs the procedure, while a positive reading such as 5 skips it.
				// The procedure receives its inputs only through this map: x, y and z as boxed
				// Integers, and the World under "world".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_endiniumlamplitRedstoneOff.executeProcedure(dependencies);
			}
		}
	}
}
