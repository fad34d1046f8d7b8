/*
 * Declares an emerald shovel the same way: a supplier added to instance.items builds an ItemSpade,
 * Forge fills block once the item named emeraldshovel is registered, and the client-only
 * registerModels maps metadata 0 to its inventory variant.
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

public class mcreator_emeraldShovel extends justores.ModElement{	
	@GameRegistry.ObjectHolder("justores:emeraldshovel")
	public static final Item block = null;

	public mcreator_emeraldShovel(justores instance) {
		super(instance);

		// Harvest level 1, 3466 uses, efficiency 18, damage 3, enchantability 64; the material is
		// made when the supplier runs, not here.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 1, 3466, 18f, 3f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Callers receive only the key spade; the integer 1 stays in the discarded map.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:emeraldshovel", "inventory"));
	}
}
