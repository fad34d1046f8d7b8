/*
 * Defines the aquadite sword and its client inventory model. The constructor queues a supplier
 * that, when invoked, creates a tool material and a sword subclass that reports only the sword
 * tool class. Forge then fills the holder field, which registerModels reads.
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

public class mcreator_aquaditeSword extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:aquaditesword")
	public static final Item block = null;

	public mcreator_aquaditeSword(justores instance) {
		super(instance);
		// Material arguments are harvest level 1, 3465 uses, efficiency 4, damage 3 and
		// enchantability 64. ItemSword adds 3 to the material damage, giving 3 + 3 = 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AQUADITESWORD", 1, 3465, 4f, 3f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives into the returned set; the 1 stored here is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("aquaditesword").setRegistryName("aquaditesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:aquaditesword", "inventory"));
	}
}
