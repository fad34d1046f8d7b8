/*
 * Registers the onyx shovel and its inventory model. The supplier creates the ONYXSHOVEL tool
 * material when it is invoked and wraps it in an anonymous ItemSpade. Forge fills the holder from
 * the registry name onyxshovel, and registerModels reads that holder.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxShovel extends justores.ModElement {

    @GameRegistry.ObjectHolder("justores:onyxshovel")
    public static final Item block = null;

    public mcreator_onyxShovel(justores instance) {
        super(instance);
        // The material gives harvest level 1, 2345 uses, efficiency 14, attack damage bonus 0 and
        // enchantability 2; it differs from the pickaxe's only in the harvest level.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ONYXSHOVEL", 1, 2345, 14f, 0f, 2)) {
            // The result is always the one-key set {"spade"}; the 1 stored as the value is not
            // returned.
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("spade", 1);
                return ret.keySet();
            }
        }.func_77655_b("onyxshovel").setRegistryName("onyxshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so it only works after an item named onyxshovel has been
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:onyxshovel", "inventory"));
    }
}
