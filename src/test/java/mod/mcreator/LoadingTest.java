/*
 * Checks what loading the mod registers and wires up: registry sizes against the mod's own block
 * and item lists, every @GameRegistry.ObjectHolder field in its elements, an inventory model for
 * each item and the OBJ domain, furnace outputs with their metadata and experience, and fuel
 * values. The mod is loaded once in @BeforeClass, and each test reads the registries and tables
 * that the load filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.justores");
	}

	@Test
	public void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Equal sizes tie the block registry to the mod's own list, so a block that the mod keeps
		// but never registers shows up here.
		assertEquals(justores.instance.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(justores.instance.items.size(), ForgeRegistries.ITEMS.getValues().size());
		for (justores.ModElement element : justores.instance.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) reads the static field, and a holder left unfilled fails
					// with the field's description as the message.
					assertNotNull(field.toString(), field.get(null));
					// The annotation's value must equal the full registry name, domain included,
					// of the entry that the field holds.
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
			}
	}

	@Test
	public void everyItemHasItsInventoryModelOnTheClient() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.locations.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("justores"));
	}

	@Test
	public void smeltingGivesEachOutputAndExperience() {
		// A game block is checked too: end stone must give cobblestone at meta 0 with 5
		// experience.
		assertSmelts(new ItemStack(Blocks.field_150377_bs), Item.func_150898_a(Blocks.field_150347_e), 0, 5);
		assertSmelts(new ItemStack(mcreator_endiniumlog.block), Items.field_151044_h, 1, 0);
		assertSmelts(new ItemStack(mcreator_copperOre.block), mcreator_copperIngot.block, 0, 11);
		assertSmelts(new ItemStack(mcreator_onyxore.block), mcreator_onyx.block, 0, 0);
		assertSmelts(new ItemStack(mcreator_aquaditeOre.block), mcreator_aquadite.block, 0, 16);
		assertSmelts(new ItemStack(mcreator_endiniumOre.block), mcreator_endiniumIngot.block, 0, 21);
		assertSmelts(new ItemStack(mcreator_adamantiteore.block), mcreator_adamantiteingot.block, 0, 45);
	}

	private static void assertSmelts(ItemStack input, Item output, int meta, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(meta, result.getMetadata());
		// Experience is read back from the result stack, and a delta of 0 demands the exact float.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void endiniumLogAndPlanksBurn300TicksAndNothingElseBurns() {
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_endiniumlog.block)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_endiniumplanks.block)));
		// The copper ingot is the control case: 0 means that nothing makes it burn.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_copperIngot.block, 1)));
	}
}
