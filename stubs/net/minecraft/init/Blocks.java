/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** The game's blocks that the mod uses; all but the redstone block have their item forms. */
public class Blocks {
	public static final Block field_150350_a = withItem(new Block(new Material()).setRegistryName("minecraft:air"));
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft:stone"));
	public static final Block field_150377_bs = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft:end_stone"));
	public static final Block field_150347_e = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft:cobblestone"));
	/** Gives weak power 15 on every side. */
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return 15;
		}
	}.setRegistryName("minecraft:redstone_block");

	private static Block withItem(Block block) {
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
