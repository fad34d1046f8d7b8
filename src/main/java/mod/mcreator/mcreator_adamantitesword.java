/*
 * Defines one sword item as a deferred supplier on the mod instance and binds its inventory model
 * on the client through the injected static field.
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

public class mcreator_adamantitesword extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:adamantitesword")
	public static final Item block = null;

	public mcreator_adamantitesword(justores instance) {
		super(instance);
		// The material is made each time the supplier runs, in Forge's argument order: harvest
		// level 1, 4000 uses, efficiency 64, damage 10, enchantability 21. ItemSword adds 3 to
		// that damage, giving 13.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ADAMANTITESWORD", 1, 4000, 64f, 10f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "sword" tool class, whatever stack is passed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("adamantitesword").setRegistryName("adamantitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:adamantitesword", "inventory"));
	}
}
