/* Stand-in for Forge for Minecraft 1.12.2, not Forge: written from the mod's calls, it does only what they need. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** A static field that gets the entry registered under the name "domain:path". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().addSmeltingRecipe(input, output, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Weight is ignored, so generators run in registration order; Forge sorts by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** What the host asks for a stack's burn time: the longest any handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	/** What the host runs for a new chunk: every registered world generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		// Forge also mixes in the world seed.
		Random random = new Random(341873128712L * chunkX + 132897987541L * chunkZ);
		for (IWorldGenerator worldGenerator : worldGenerators)
			worldGenerator.generate(random, chunkX, chunkZ, world, generator, provider);
	}
}
