/*
 * Defines the plain onyx item. The constructor queues a supplier that builds ItemCustom. Once an
 * item named onyx is registered under justores, Forge fills the static holder, and the client-side
 * registerModels binds that holder to the onyx inventory model. The smelting element reads the
 * same holder as its furnace output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyx extends justores.ModElement {

    /**
     * Holds null until Forge injects the registered item, so the constructor must not read it. The
     * path after the colon must equal the registry name set in ItemCustom, or the holder is never
     * filled.
     */
    @GameRegistry.ObjectHolder("justores:onyx")
    public static final Item block = null;

    public mcreator_onyx(justores instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant bound, and a null holder at this point means the registry
        // name and holder path have drifted apart.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:onyx", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("onyx");
            setRegistryName("onyx");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These three overrides return fixed values that ignore the stack and block state passed
         * in.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
