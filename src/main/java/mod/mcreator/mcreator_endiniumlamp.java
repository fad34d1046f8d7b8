/*
 * Adds the unlit endinium lamp block and its item. When a neighbour change finds power at the
 * lamp's position, the block replaces itself with the lit lamp. It never switches itself back;
 * mcreator_endiniumlamplitRedstoneOff puts this block's default state back in place of the lit
 * lamp.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The unlit lamp, the one that is placed; redstone power turns it into the lit lamp.
 */
public class mcreator_endiniumlamp extends justores.ModElement {
	/**
	 * mcreator_endiniumlamplitRedstoneOff also reads this field to restore the unlit lamp, so it
	 * must hold the block before any lit lamp switches off.
	 */
	@GameRegistry.ObjectHolder("justores:endiniumlamp")
	public static final Block block = null;

	public mcreator_endiniumlamp(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:endiniumlamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("endiniumlamp");
			func_149663_c("endiniumlamp");
			func_149672_a(SoundType.field_185853_f);
			// Level 0 lets any axe count as the tool.
			setHarvestLevel("axe", 0);
			func_149711_c(0.3f);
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
		 * Lights up, becoming the lit lamp, once a neighbour change finds redstone power.
		 */
		@Override
		public void func_189540_a(IBlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// The base neighbour handling runs first, then the power check.
			super.func_189540_a(blockstate, world, pos, neighborBlock, fromPos);
			// Any value above 0 lights the lamp; at 0 nothing changes. The lit lamp's default
			// state takes this block's place at pos, so later neighbour changes there go to the
			// lit lamp's block, not to this one.
			if (world.func_175687_A(pos) > 0)
				world.func_180501_a(pos, mcreator_endiniumlamplit.block.func_176223_P(), 3);
		}
	}
}
