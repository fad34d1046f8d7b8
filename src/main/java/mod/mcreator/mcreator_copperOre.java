/*
 * Adds the copper ore block and its item to the mod and places the most veins of the overworld
 * ores in new chunks. The constructor only queues suppliers. After block registration fills the
 * holder field, the item supplier, the generator and the model binding read it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An ore that drops itself, to be smelted, and lies in veins in the overworld's stone.
 */
public class mcreator_copperOre extends justores.ModElement {
	/**
	 * Forge sets this to the block registered as "justores:copperore" and leaves it null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("justores:copperore")
	public static final Block block = null;

	public mcreator_copperOre(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after block registration, so block is set by then; the item takes the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * 10 veins of up to 8 blocks a chunk, at y 5 to 64, in dimension 0 only.
	 */
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Returns before any random draw outside dimension 0, leaving the shared Random unchanged.
		if (dimID != 0)
			return;
		// Ten attempts a chunk, each drawing its own x, y and z.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(60) gives 0 to 59, so y runs from 5 to 64; for chunk -1, chunkX is -16 and x
			// falls in -16 to -1.
			int y = 5 + random.nextInt(60);
			int z = chunkZ + random.nextInt(16);
			// Each vein has size 8 and only replaces blocks matching Blocks.field_150348_b.
			new WorldGenMinable(block.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150348_b)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:copperore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Has to match the holder's path "copperore", or the holder field stays null.
			setRegistryName("copperore");
			func_149663_c("copperore");
			func_149672_a(SoundType.field_185851_d);
			// The same pickaxe level as its storage block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
