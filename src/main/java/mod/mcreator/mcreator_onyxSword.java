/*
 * Registers the onyx sword and its inventory model. The supplier creates the ONYXSWORD tool
 * material when it is invoked and builds an anonymous ItemSword on it. Forge fills the holder by
 * the registry name onyxsword, and registerModels reads that holder on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxSword extends justores.ModElement {

    @GameRegistry.ObjectHolder("justores:onyxsword")
    public static final Item block = null;

    public mcreator_onyxSword(justores instance) {
        super(instance);
        // The material gives harvest level 1, 2345 uses, efficiency 35, attack damage 2 and
        // enchantability 2. ItemSword adds its base 3 to the material damage, giving 3 + 2 = 5.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ONYXSWORD", 1, 2345, 35f, 2f, 2)) {
            // Always returns the set {"sword"}; the 1 put with it is discarded.
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("onyxsword").setRegistryName("onyxsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Null here if the registry name and holder path differ.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:onyxsword", "inventory"));
    }
}
