/*
 * Defines a leaf-like block rendered in the cutout layer that returns false from its IBlockState
 * check. An ItemBlock is queued on the mod instance and a client inventory model is bound; both
 * rely on Forge filling the block field after registration.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumleaves extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:endiniumleaves")
	public static final Block block = null;

	public mcreator_endiniumleaves(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:endiniumleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("endiniumleaves");
			func_149663_c("endiniumleaves");
			func_149672_a(SoundType.field_185850_c);
			// Sets harvest level 0 under the sword tool class.
			setHarvestLevel("sword", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f / 15f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT lets fully transparent texture pixels be skipped instead of drawn as solid.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 for every Random, with no randomness involved.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, unlike the solid blocks in this package, which keep
			// the base result.
			return false;
		}
	}
}
