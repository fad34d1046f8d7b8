/*
 * Defines one armor material and four pieces on it, one for each of the head, chest, legs and feet
 * slots. The constructor creates the material before any supplier runs, and all four suppliers
 * capture that same instance, so every piece shares its durability factor, protection array,
 * enchantability and toughness. Forge fills the four holders by registry name, and registerModels
 * reads all four to bind each piece to its own inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxarmor extends justores.ModElement {

    /**
     * Each holder path must equal the registry name given to its piece below; a mismatch leaves
     * that field null.
     */
    @GameRegistry.ObjectHolder("justores:onyxarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("justores:onyxarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("justores:onyxarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("justores:onyxarmorboots")
    public static final Item boots = null;

    public mcreator_onyxarmor(justores instance) {
        super(instance);
        // The arguments are the worn texture name justores:onyx_armor, durability factor 25,
        // per-slot protection, enchantability 39, no equip sound and toughness 1.15. Vanilla reads
        // the protection array by slot index in the order feet, legs, chest, head, giving boots 4,
        // leggings 7, chestplate 8 and helmet 4, for 23 in total. The durability factor multiplies
        // vanilla's per-slot base of 13, 15, 16 and 11, giving boots 325, leggings 375, chestplate
        // 400 and helmet 275.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONYXARMOR", "justores:onyx_armor", 25, new int[]{4, 7, 8, 4}, 39,
                null, 1.15f);

        // The render index is 0 for every piece. The slot argument alone decides which entry of
        // the protection and durability tables the piece uses.
        instance.items.add(() ->
                new ItemArmor(armorMaterial, 0,
                        EntityEquipmentSlot.HEAD).func_77655_b("onyxarmorhelmet").setRegistryName("onyxarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() ->
                new ItemArmor(armorMaterial, 0,
                        EntityEquipmentSlot.CHEST).func_77655_b("onyxarmorbody").setRegistryName("onyxarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() ->
                new ItemArmor(armorMaterial, 0,
                        EntityEquipmentSlot.LEGS).func_77655_b("onyxarmorlegs").setRegistryName("onyxarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() ->
                new ItemArmor(armorMaterial, 0,
                        EntityEquipmentSlot.FEET).func_77655_b("onyxarmorboots").setRegistryName("onyxarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client and needs all four holders filled, because a null item here
        // would fail for that piece.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("justores:onyxarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("justores:onyxarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("justores:onyxarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("justores:onyxarmorboots", "inventory"));
    }
}
