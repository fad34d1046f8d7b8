/*
 * Defines the aquadite shovel and its client inventory model. The constructor queues a supplier
 * that, when invoked, creates a tool material and a spade subclass that reports only the spade
 * tool class. Forge then fills the holder field, which registerModels reads.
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

public class mcreator_aquaditeShovel extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:aquaditeshovel")
	public static final Item block = null;

	public mcreator_aquaditeShovel(justores instance) {
		super(instance);
		// Material arguments are harvest level 1, 3465 uses, efficiency 17, damage 3 and
		// enchantability 64. The shovel adds its base damage of 1.5, giving 1.5 + 3 = 4.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUADITESHOVEL", 1, 3465, 17f, 3f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives into the returned set; the 1 stored here is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("aquaditeshovel").setRegistryName("aquaditeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:aquaditeshovel", "inventory"));
	}
}
