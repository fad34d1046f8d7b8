/*
 * Defines one shovel item as a deferred supplier on the mod instance and binds its inventory model
 * on the client through the injected static field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adamantiteShovel extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:adamantiteshovel")
	public static final Item block = null;

	public mcreator_adamantiteShovel(justores instance) {
		super(instance);
		// The tool material is created inside the supplier, each time it runs. In Forge's argument
		// order it has harvest level 5, 4000 uses, efficiency 64, damage 7 and enchantability 21.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMANTITESHOVEL", 5, 4000, 64f, 7f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class "spade" for any stack, so harvest checks that ask
				// for that class match this item.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("adamantiteshovel").setRegistryName("adamantiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:adamantiteshovel", "inventory"));
	}
}
