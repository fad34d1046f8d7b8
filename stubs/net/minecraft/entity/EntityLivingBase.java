/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Keeps the potion effects added to it, one a potion. */
public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activeEffects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// This replaces any effect outright, whereas the game merges into an existing one.
		activeEffects.put(effect.getPotion(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion);
	}
}
