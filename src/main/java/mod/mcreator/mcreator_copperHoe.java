/*
 * Defines the copper hoe. The constructor queues a supplier on the mod's item list that builds an
 * ItemHoe from a new tool material, and the client-only registerModels binds the registered item
 * to its inventory model. The static holder links the two steps, because the model step reads the
 * item that registration injected.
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

public class mcreator_copperHoe extends justores.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection fills it by reflection once the
	 * named item registers, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("justores:copperhoe")
	public static final Item block = null;

	public mcreator_copperHoe(justores instance) {
		super(instance);
		// Tool material arguments are name, harvest level 1, 476 uses, efficiency 4, damage 5 and
		// enchantability 2; the material is created only when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 476, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers never see the value 1 stored
				// with "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, and reads the holder, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:copperhoe", "inventory"));
	}
}
