/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean isWolfFood;
	private PotionEffect effect;
	private float effectChance;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		effectChance = chance;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** The eater eats the stack: it gets the food's effect, at its chance. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		if (effect != null && Math.random() < effectChance)
			eater.func_70690_d(effect);
		// Unlike Minecraft, the stack is not shrunk and no hunger is restored.
		return stack;
	}
}
