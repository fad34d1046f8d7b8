/*
 * Defines one pickaxe item as a deferred supplier on the mod instance and binds its inventory
 * model on the client through the injected static field.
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

public class mcreator_adamantitepickaxe extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:adamantitepickaxe")
	public static final Item block = null;

	public mcreator_adamantitepickaxe(justores instance) {
		super(instance);
		// The material is made each time the supplier runs, in Forge's argument order: harvest
		// level 5, 4000 uses, efficiency 64, damage 5, enchantability 21. Level 5 clears the
		// adamantite block's required level 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTITEPICKAXE", 5, 4000, 64f, 5f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set naming "pickaxe", the class the adamantite block's
				// harvest rule asks for.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("adamantitepickaxe").setRegistryName("adamantitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:adamantitepickaxe", "inventory"));
	}
}
