/*
 * Defines a four-piece endinium armor set. The constructor builds one armor material and adds a
 * supplier per slot to instance.items, Forge injects each registered piece into its holder field,
 * and the client-only registerModels attaches an inventory model to each. Each piece uses one name
 * for func_77655_b, setRegistryName, its holder id and its model location.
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

public class mcreator_endiniumArmor extends justores.ModElement{	
	@GameRegistry.ObjectHolder("justores:endiniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("justores:endiniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("justores:endiniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("justores:endiniumarmorboots")
	public static final Item boots = null;

	public mcreator_endiniumArmor(justores instance) {
		super(instance);
		// Durability factor 35, reductions 7, 10, 11, 7 indexed boots, legs, chest, helmet,
		// enchantability 30, no equip sound, toughness 3; durability is the slot base times the
		// factor, e.g. helmet 11 × 35 = 385.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDINIUMARMOR", "justores:endiniumarmour", 35, new int[] {
				7, 10, 11, 7 }, 30, null, 3f);
		
		// All four lambdas capture this same armorMaterial, created once in the constructor rather
		// than per supplier; every piece uses render index 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("endiniumarmorhelmet").setRegistryName("endiniumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("endiniumarmorbody").setRegistryName("endiniumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
			
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("endiniumarmorlegs").setRegistryName("endiniumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("endiniumarmorboots").setRegistryName("endiniumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled; a piece that never registered leaves its field null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("justores:endiniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("justores:endiniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("justores:endiniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("justores:endiniumarmorboots", "inventory"));
	}
}
