/*
 * Defines the copper sword. The constructor queues a supplier building an ItemSword from a new
 * tool material, and on the client registerModels binds the injected item to its inventory model.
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

public class mcreator_copperSword extends justores.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item, so it is usable only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("justores:coppersword")
	public static final Item block = null;

	public mcreator_copperSword(justores instance) {
		super(instance);
		// Tool material arguments are name, harvest level 1, 476 uses, efficiency 4, damage 1 and
		// enchantability 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 476, 4f, 1f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "sword" survives keySet; the value 1 is never returned.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:coppersword", "inventory"));
	}
}
