/*
 * Defines a sword item with its own tool material, queues it on the mod instance's item list, and
 * binds its inventory model on the client once Forge has filled the static field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_endiniumSword extends justores.ModElement {

	/**
	 * Forge fills this final field with the registered item. It stays null until then, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("justores:endiniumsword")
	public static final Item block = null;

	public mcreator_endiniumSword(justores instance) {
		super(instance);
		// The lambda defers construction. addToolMaterial receives harvest level 1, 4000 uses,
		// efficiency 4, damage 6 and enchantability 4.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDINIUMSWORD", 1, 4000, 4f, 6f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys matter, so for any stack the result is the one-element set
				// {"sword"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("endiniumsword").setRegistryName("endiniumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:endiniumsword", "inventory"));
	}
}
