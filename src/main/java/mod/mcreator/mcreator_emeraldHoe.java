/*
 * Defines the emerald hoe. The constructor queues a supplier that builds an ItemHoe from a new
 * tool material, and the client-only registerModels binds the registered item to its inventory
 * model through the static holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_emeraldHoe extends justores.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item, so it is usable only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("justores:emeraldhoe")
	public static final Item block = null;

	public mcreator_emeraldHoe(justores instance) {
		super(instance);
		// Same arguments as the copper hoe except uses: name, harvest level 1, 3466 uses,
		// efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 3466, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "hoe" reaches callers through keySet; the value 1 goes unused.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, to the inventory variant of the emerald hoe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:emeraldhoe", "inventory"));
	}
}
