/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps what a block sets and answers the plain default elsewhere. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L;
	private final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness, resistance;
	private int lightValue, lightOpacity;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * Sets hardness only, whereas Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/**
	 * Stores the value as given, whereas Minecraft stores three times it.
	 */
	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	/** A share of the full light level, 15. */
	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/**
	 * Always false here, whereas Forge answers true for iron, gold, emerald and diamond blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Always false here, unlike Forge, which checks the plant's type against the block.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
