/*
 * Defines the onyx storage block and its item form. The constructor queues two suppliers: one
 * builds BlockCustom, and the other wraps the injected block in an ItemBlock under the same
 * registry name. On the client, registerModels binds that item's metadata 0 to the onyxblock
 * inventory model. The registry name, holder path and model path all use the same string
 * onyxblock.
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

public class mcreator_onyxBlock extends justores.ModElement {

    /**
     * Filled by Forge once a block named onyxblock is registered; it is null during construction.
     */
    @GameRegistry.ObjectHolder("justores:onyxblock")
    public static final Block block = null;

    public mcreator_onyxBlock(justores instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Dereferences the holder when the supplier runs, not when the constructor runs. It
        // therefore needs the block supplier to have run and the holder to be filled first;
        // otherwise getRegistryName throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:onyxblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("onyxblock");
            func_149663_c("onyxblock");

            func_149672_a(SoundType.field_185852_e);

            // Forge counts only a pickaxe with harvest level 2 or higher as the right tool here;
            // the onyx pickaxe material is level 3, so it qualifies.
            setHarvestLevel("pickaxe", 2);

            func_149711_c(5f);

            func_149752_b(30f);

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
