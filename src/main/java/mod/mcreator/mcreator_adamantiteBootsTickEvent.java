package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick while the adamantite boots are worn: the wearer gets Speed II, renewed every tick.
 */
public class mcreator_adamantiteBootsTickEvent extends justores.ModElement {
	public mcreator_adamantiteBootsTickEvent(justores instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing key or a non-living entity does nothing. The 20-tick duration outlasts a
		// single tick, so each renewal overlaps the last.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1));
	}
}
