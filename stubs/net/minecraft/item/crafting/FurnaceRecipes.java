/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The smelting recipes, where the host looks them up; stacks match by item and meta. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	/** The output for an input, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input);
	}

	/** The experience that smelting gives an output. */
	public float func_151398_b(ItemStack output) {
		Float experience = find(experienceList, output);
		return experience == null ? 0 : experience;
	}

	/**
	 * Meta must match exactly here; Minecraft also matches a key of meta 32767, the wildcard.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().getMetadata() == stack.getMetadata())
				return entry.getValue();
		return null;
	}
}
