/*
 * Declares an emerald sword: the constructor adds a supplier building an ItemSword with its own
 * material, Forge injects the registered item into block, and the client-only registerModels
 * attaches the inventory model to it.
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

public class mcreator_emeraldSword extends justores.ModElement{	
	@GameRegistry.ObjectHolder("justores:emeraldsword")
	public static final Item block = null;

	public mcreator_emeraldSword(justores instance) {
		super(instance);

		// Harvest level 1, 3466 uses, efficiency 4, damage 4, enchantability 64; the material is
		// created when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 3466, 4f, 4f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// getToolClasses returns the one-element set holding sword; the value 1 is not
				// returned.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:emeraldsword", "inventory"));
	}
}
