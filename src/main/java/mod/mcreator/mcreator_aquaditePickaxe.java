/*
 * Defines the aquadite pickaxe and its client inventory model. The constructor queues a supplier
 * that, when invoked, creates a tool material and a pickaxe subclass that reports only the pickaxe
 * tool class. Forge then fills the holder field, which registerModels reads.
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

public class mcreator_aquaditePickaxe extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:aquaditepickaxe")
	public static final Item block = null;

	public mcreator_aquaditePickaxe(justores instance) {
		super(instance);
		// Material arguments are harvest level 3, 3465 uses, efficiency 11, damage 3 and
		// enchantability 64. The pickaxe adds its base damage of 1, giving 1 + 3 = 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUADITEPICKAXE", 3, 3465, 11f, 3f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives into the returned set; the 3 stored here is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aquaditepickaxe").setRegistryName("aquaditepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:aquaditepickaxe", "inventory"));
	}
}
