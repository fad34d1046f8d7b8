/*
 * Defines one block and its item form, both queued as deferred suppliers on the mod instance, and
 * binds the item's inventory model on the client. The item supplier reads the injected block
 * field. It must therefore run only after the block is registered and that field is filled, or
 * getRegistryName would be called on null.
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

public class mcreator_adamantiteBlock extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:adamantiteblock")
	public static final Block block = null;

	public mcreator_adamantiteBlock(justores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("justores:adamantiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("adamantiteblock");
			func_149663_c("adamantiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 4 or more; the adamantite pickaxe declares level
			// 5 and the "pickaxe" tool class, so it qualifies.
			setHarvestLevel("pickaxe", 4);
			this.func_149711_c(6f);
			this.func_149752_b(45f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
