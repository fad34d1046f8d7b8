/*
 * Defines four copper armor pieces that share one armor material, plus their client inventory
 * models. The constructor makes the material at once but only queues item suppliers on the mod
 * instance, so each ItemArmor is built when its supplier is invoked. Forge then fills the four
 * holder fields, which registerModels reads, so models must be set up after item registration.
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

public class mcreator_copperArmour extends justores.ModElement {
	/**
	 * Forge injects the registered item whose id equals this string; the field is null until then,
	 * so the string must match the registry name set below with the justores prefix.
	 */
	@GameRegistry.ObjectHolder("justores:copperarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("justores:copperarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("justores:copperarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("justores:copperarmourboots")
	public static final Item boots = null;

	public mcreator_copperArmour(justores instance) {
		super(instance);
		// Arguments are name, texture name, durability factor 9, reductions, enchantability 7, no
		// equip sound and toughness 0.75. Reductions go feet, legs, chest, head, so boots give 2,
		// leggings 3, chestplate 4 and helmet 2; durability is 9 times each slot's base, e.g. 9 ×
		// 16 = 144 for the chestplate and 9 × 11 = 99 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOUR", "justores:copperarmour", 9,
				new int[] { 2, 3, 4, 2 }, 7, null, 0.75f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmourhelmet").setRegistryName("copperarmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmourbody").setRegistryName("copperarmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmourlegs").setRegistryName("copperarmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmourboots").setRegistryName("copperarmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("justores:copperarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("justores:copperarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("justores:copperarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("justores:copperarmourboots", "inventory"));
	}
}
