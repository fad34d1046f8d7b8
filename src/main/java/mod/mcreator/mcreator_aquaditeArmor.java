/*
 * Defines four aquadite armor pieces that share one armor material, plus their client inventory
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

public class mcreator_aquaditeArmor extends justores.ModElement {
	/**
	 * Forge injects the registered item whose id equals this string; the field is null until then,
	 * so the string must match the registry name set below with the justores prefix.
	 */
	@GameRegistry.ObjectHolder("justores:aquaditearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("justores:aquaditearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("justores:aquaditearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("justores:aquaditearmorboots")
	public static final Item boots = null;
	public mcreator_aquaditeArmor(justores instance) {
		super(instance);
		// Arguments are name, texture name, durability factor 25, reductions, enchantability 0, no
		// equip sound and toughness 2.25. Reductions go feet, legs, chest, head, so boots give 6,
		// leggings 9, chestplate 10 and helmet 6; durability is 25 times each slot's base, e.g. 25
		// × 16 = 400 for the chestplate and 25 × 11 = 275 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUADITEARMOR", "justores:aquaditearmour", 25,
				new int[] { 6, 9, 10, 6 }, 0, null, 2.25F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aquaditearmorhelmet").setRegistryName("aquaditearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aquaditearmorbody").setRegistryName("aquaditearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aquaditearmorlegs").setRegistryName("aquaditearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aquaditearmorboots").setRegistryName("aquaditearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("justores:aquaditearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("justores:aquaditearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("justores:aquaditearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("justores:aquaditearmorboots", "inventory"));
	}
}
