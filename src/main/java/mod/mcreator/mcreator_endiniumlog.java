/*
 * Defines a directional wood block whose only state property is FACING. It stores FACING in
 * metadata and chooses it from the face clicked at placement. The constructor's default state, the
 * state container, the int conversions and the placement override must all agree on that one
 * property. An ItemBlock and client model are queued as in the other elements.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumlog extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:endiniumlog")
	public static final Block block = null;

	public mcreator_endiniumlog(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:endiniumlog", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * This direction property is taken from BlockDirectional rather than created here.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("endiniumlog");
			func_149663_c("endiniumlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f / 15f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state has FACING set to SOUTH.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, and any property added elsewhere must also be listed
			// here.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns an int into the state's FACING. The method below must map that facing back to
			// the same int, so that saved states read back unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Orients the log along the axis of the clicked face
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls through to
			// SOUTH; for example, clicking a NORTH face stores EAST. The meta, hit coordinates and
			// placer are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
