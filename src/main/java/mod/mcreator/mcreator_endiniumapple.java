/*
 * Defines a stackable food item that applies a potion effect, queues it on the mod instance's item
 * list, and binds its inventory model on the client once the ObjectHolder field has been filled.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumapple extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:endiniumapple")
	public static final Item block = null;

	public mcreator_endiniumapple(justores instance) {
		super(instance);
		// Construction is deferred until the item list is consumed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:endiniumapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 20 food points, 0.3 saturation, and false for the wolf-food flag.
			super(20, 0.3F, false);
			func_77655_b("endiniumapple");
			setRegistryName("endiniumapple");
			// A duration of 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is
			// level I.
			PotionEffect effect = new PotionEffect(MobEffects.field_76420_g, 600, 0);
			this.func_185070_a(effect, 1);
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns a fixed 40 for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
