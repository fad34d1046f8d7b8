/*
 * Defines four armor pieces that share one armor material. Each piece is queued as a deferred item
 * supplier on the mod instance, and their inventory models are bound on the client. Forge fills
 * the static fields using the names in the annotations, which match the registry names set in the
 * suppliers. For that reason registerModels must run only after the items are registered. The
 * boots also forward every armor tick to a procedure, passing the wearing player along.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adamantite extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:adamantitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("justores:adamantitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("justores:adamantitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("justores:adamantiteboots")
	public static final Item boots = null;

	public mcreator_adamantite(justores instance) {
		super(instance);
		// The material is created once, here in the constructor, and captured by all four
		// suppliers. In Forge's argument order, 36 is the durability factor and 16 the
		// enchantability, and 4 is the toughness. The array holds reductions indexed feet, legs,
		// chest, head: boots 12, legs 15, chest 16, helmet 12.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTITE", "justores:adamantite_armor", 36,
				new int[] { 12, 15, 16, 12 }, 16, null, 4);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("adamantitehelmet").setRegistryName("adamantitehelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("adamantitebody").setRegistryName("adamantitebody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("adamantitelegs").setRegistryName("adamantitelegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick and holds only the player, under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_adamantiteBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("adamantiteboots").setRegistryName("adamantiteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("justores:adamantitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("justores:adamantitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("justores:adamantitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("justores:adamantiteboots", "inventory"));
	}
}
