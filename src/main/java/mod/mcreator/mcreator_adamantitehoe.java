/*
 * Defines one hoe item as a deferred supplier on the mod instance and binds its inventory model on
 * the client through the injected static field.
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

public class mcreator_adamantitehoe extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:adamantitehoe")
	public static final Item block = null;

	public mcreator_adamantitehoe(justores instance) {
		super(instance);
		// The material is built when the supplier runs. In Forge's argument order it has harvest
		// level 0, 4000 uses, and zero efficiency, damage and enchantability.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ADAMANTITEHOE", 0, 4000, 0f, 0f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set naming the class "hoe", whatever stack is passed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("adamantitehoe").setRegistryName("adamantitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:adamantitehoe", "inventory"));
	}
}
