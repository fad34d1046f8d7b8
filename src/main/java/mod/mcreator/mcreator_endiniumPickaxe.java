/*
 * Declares the endinium pickaxe: the constructor adds a supplier building an ItemPickaxe, Forge
 * injects the registered item into block, and the client-only registerModels binds the inventory
 * model to that item, so it needs the holder filled first.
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

public class mcreator_endiniumPickaxe extends justores.ModElement{	
	@GameRegistry.ObjectHolder("justores:endiniumpickaxe")
	public static final Item block = null;

	public mcreator_endiniumPickaxe(justores instance) {
		super(instance);

		// Harvest level 4, 4000 uses, efficiency 15, damage 4, enchantability 5; level 4 is one
		// above the endinium block's required pickaxe level.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDINIUMPICKAXE", 4, 4000, 15f, 4f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key pickaxe is returned; the 4 stays in the throwaway map.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("endiniumpickaxe").setRegistryName("endiniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	
	

	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:endiniumpickaxe", "inventory"));
	}
}
