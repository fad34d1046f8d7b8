/*
 * Declares the endinium block and its item form. The constructor adds two suppliers: one building
 * BlockCustom, one wrapping the injected block in an ItemBlock with the same registry name. The
 * item supplier reads the block field, so the block must already be registered and injected when
 * it runs; registerModels then binds the inventory model to the item derived from block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumBlock extends justores.ModElement{	
	@GameRegistry.ObjectHolder("justores:endiniumblock")
	public static final Block block = null;

	public mcreator_endiniumBlock(justores instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("justores:endiniumblock", "inventory"));
	}

	/**
	 * Block whose properties are all fixed in its constructor, with a solid render layer and
	 * beacon-base status everywhere.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("endiniumblock");
			func_149663_c("endiniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares this with the tool's pickaxe level, e.g. the level-4 endinium pickaxe
			// passes, a level-2 one does not.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so this block always counts toward a
			// beacon's base.
			return true;
		}
	}
}
