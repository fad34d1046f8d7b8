/*
 * Defines the copper shovel. The constructor queues a supplier building an ItemSpade from a new
 * tool material, and on the client registerModels binds the item injected into the holder to its
 * inventory model.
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

public class mcreator_copperShovel extends justores.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item, so it is usable only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("justores:coppershovel")
	public static final Item block = null;

	public mcreator_copperShovel(justores instance) {
		super(instance);
		// Tool material arguments are name, harvest level 1, 467 uses, efficiency 10, damage 2 and
		// enchantability 6.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 467, 10f, 2f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "spade" reaches callers through keySet; the stored value 1 goes
				// unused.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, and reads the holder, so it needs registration done first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:coppershovel", "inventory"));
	}
}
