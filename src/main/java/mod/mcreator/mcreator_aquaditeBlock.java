/*
 * Registers a solid aquadite block, an item form of it and its client inventory model. The
 * constructor queues two suppliers: one builds BlockCustom, and the other wraps whatever Forge has
 * injected into the block holder field. That means the item supplier must run after block
 * registration; run earlier, it would wrap null.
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

public class mcreator_aquaditeBlock extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:aquaditeblock")
	public static final Block block = null;

	public mcreator_aquaditeBlock(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the item the same id as the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("justores:aquaditeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aquaditeblock");
			func_149663_c("aquaditeblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking needs a pickaxe of harvest level 2 or higher; the aquadite pickaxe's
			// material has level 3, so it qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5f);
			func_149752_b(11.0f);
			func_149715_a(0.0f);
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
			// Reports this block as a valid beacon base at every position.
			return true;
		}
	}
}
