/*
 * Declares an emerald pickaxe. The constructor adds to instance.items a supplier that builds the
 * ItemPickaxe, Forge injects the registered item into block, and the client-only registerModels
 * binds that item's inventory model. The holder field is null until registration, so
 * registerModels depends on the item having been registered first.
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

public class mcreator_emeraldPickaxe extends justores.ModElement{	
	@GameRegistry.ObjectHolder("justores:emeraldpickaxe")
	public static final Item block = null;

	public mcreator_emeraldPickaxe(justores instance) {
		super(instance);

		// The material is created each time the supplier runs, with harvest level 3, 3466 uses,
		// efficiency 40, damage 3 and enchantability 64.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 3466, 40f, 3f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:emeraldpickaxe", "inventory"));
	}
}
