/*
 * Defines a four-piece emerald armour set. The constructor builds one shared armour material, then
 * queues four suppliers, one per equipment slot, each creating an ItemArmor from that material.
 * Forge fills the four static holders with the registered pieces, and the client-only
 * registerModels maps each to its inventory model. The material exists before any supplier runs,
 * because it is built first and the lambdas capture it.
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

public class mcreator_emeraldArmour extends justores.ModElement {
	/**
	 * Each of the four holders is final and null in source and is filled by Forge's injection
	 * after its named item registers.
	 */
	@GameRegistry.ObjectHolder("justores:emeraldarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("justores:emeraldarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("justores:emeraldarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("justores:emeraldarmourboots")
	public static final Item boots = null;

	public mcreator_emeraldArmour(justores instance) {
		super(instance);
		// Arguments are name, texture prefix justores:emeraldarmour, durability factor 15,
		// protection {4, 7, 8, 4} ordered feet, legs, chest, head, enchantability 100, no equip
		// sound and toughness 1.75.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOUR", "justores:emeraldarmour", 15, new int[]{4, 7, 8, 4}, 100, null, 1.75f);
		// Render index 0 for every piece; only the slot and names differ between the four
		// suppliers.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmourhelmet").setRegistryName("emeraldarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmourbody").setRegistryName("emeraldarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmourlegs").setRegistryName("emeraldarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmourboots").setRegistryName("emeraldarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each mapping reads its holder, so this must run after item registration; all four use
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("justores:emeraldarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("justores:emeraldarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("justores:emeraldarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("justores:emeraldarmourboots", "inventory"));
	}
}
