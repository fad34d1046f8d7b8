/*
 * Defines the aquadite hoe and its client inventory model. The constructor queues a supplier that,
 * when invoked, creates a tool material and a hoe subclass that reports only the hoe tool class.
 * Forge then fills the holder field, which registerModels reads.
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

public class mcreator_aquaditeHoe extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:aquaditehoe")
	public static final Item block = null;

	public mcreator_aquaditeHoe(justores instance) {
		super(instance);
		// Material arguments are harvest level 1, 3465 uses, efficiency 4, damage 5 and
		// enchantability 2. Because the material is created inside the supplier, each call adds
		// another material.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AQUADITEHOE", 1, 3465, 4F, 5f, 2)) {
			// Only the key set is returned, so the result is just "hoe" and the 1 stored with it
			// is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("aquaditehoe").setRegistryName("aquaditehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:aquaditehoe", "inventory"));
	}
}
