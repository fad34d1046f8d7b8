/*
 * Registers the onyx hoe and its inventory model. The tool material is created inside the
 * supplier, so it comes into being only when the supplier is invoked, not when the element is
 * constructed. Forge then fills the holder that registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxHoe extends justores.ModElement {

    @GameRegistry.ObjectHolder("justores:onyxhoe")
    public static final Item block = null;

    public mcreator_onyxHoe(justores instance) {
        super(instance);
        // The addToolMaterial arguments are harvest level 0, 2345 uses, efficiency 0, attack
        // damage 0 and enchantability 0. The hoe's durability comes from the 2345.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ONYXHOE", 0, 2345, 0f, 0f, 0)) {
            // Only the map's keys reach the caller, so the result is always exactly the set
            // {"hoe"}. The number stored with the key has no effect, and each call builds a new
            // set.
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 0);
                return ret.keySet();
            }
        }.func_77655_b("onyxhoe").setRegistryName("onyxhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Requires the holder to be filled, which depends on the registry name onyxhoe matching
        // the holder path.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:onyxhoe", "inventory"));
    }
}
