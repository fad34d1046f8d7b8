/*
 * Registers the onyx pickaxe and its inventory model. The supplier creates the ONYXPICKAXE tool
 * material when it is invoked and builds an anonymous ItemPickaxe around it. Forge fills the
 * holder from the registry name onyxpickaxe, and registerModels then reads that holder on the
 * client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxPickaxe extends justores.ModElement {

    @GameRegistry.ObjectHolder("justores:onyxpickaxe")
    public static final Item block = null;

    public mcreator_onyxPickaxe(justores instance) {
        super(instance);
        // The material gives harvest level 3, 2345 uses, efficiency 14, attack damage bonus 0 and
        // enchantability 2. Level 3 is at least the level 2 the onyx block asks of a pickaxe.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONYXPICKAXE", 3, 2345, 14f, 0f, 2)) {
            // The returned key set is always {"pickaxe"}; the 3 stored as its value is dropped
            // along with the map.
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("onyxpickaxe").setRegistryName("onyxpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 only; the path must match the registry name so the model file is found.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:onyxpickaxe", "inventory"));
    }
}
