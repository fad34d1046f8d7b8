/*
 * Defines a plain solid wood-material block harvested with an axe. An ItemBlock is queued on the
 * mod instance and a client inventory model is bound for metadata 0; the item factory and the
 * model both need Forge to fill the ObjectHolder field after registration.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumplanks extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:endiniumplanks")
	public static final Block block = null;

	public mcreator_endiniumplanks(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is read when the lambda runs, and until registration fills the field it is
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:endiniumplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("endiniumplanks");
			func_149663_c("endiniumplanks");
			func_149672_a(SoundType.field_185848_a);
			// Any axe-class tool at tier 0 or above meets this harvest level.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			// This passes 15f here, whereas the log passes 10f.
			func_149752_b(15f);
			func_149715_a(0f / 15f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
