/*
 * Defines the copper pickaxe. The constructor queues a supplier building an ItemPickaxe from a new
 * tool material, and on the client registerModels binds the injected item to its inventory model,
 * reading it through the static holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_copperPickaxe extends justores.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item, so it is usable only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("justores:copperpickaxe")
	public static final Item block = null;

	public mcreator_copperPickaxe(justores instance) {
		super(instance);
		// Tool material arguments are name, harvest level 2, 476 uses, efficiency 6, damage 2 and
		// enchantability 6.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 2, 476, 6f, 2f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The map is discarded after keySet, so only the class name "pickaxe" reaches
				// callers, not the level 2.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, to the inventory variant of the copper pickaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:copperpickaxe", "inventory"));
	}
}
