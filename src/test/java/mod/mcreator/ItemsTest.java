/*
 * Checks the items that loading the mod leaves behind. Each tool in the item registry must report
 * exactly the tool class of its base type. Each of six armour sets must put its four pieces in the
 * head, chest, legs and feet slots, with one material per set and a different material for each
 * set. The endinium apple and the adamantite armour must place effects on stub players.
 * Launcher.load in @BeforeClass returns the mod it already loaded if one is cached, so every test
 * here reads the same registry state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.justores");
	}

	@Test
	public void eachToolReportsItsOneToolClass() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items of none of these four types, such as armour, food or block items, give null
			// and are not counted.
			String toolClass = item instanceof ItemPickaxe ? "pickaxe" : item instanceof ItemSpade ? "spade"
					: item instanceof ItemHoe ? "hoe" : item instanceof ItemSword ? "sword" : null;
			if (toolClass != null) {
				tools++;
				// The tool classes must be exactly the one-element set, so an item that also
				// claims a second class, or none, fails with its registry name as the message.
				assertEquals(item.getRegistryName().toString(), Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
			}
		}
		// Pins the total, so a tool that goes missing from the registry or changes to another base
		// type fails here even though every item in the loop passes.
		assertEquals(24, tools);
	}

	@Test
	public void eachArmourSetWearsOneMaterialInItsFourSlots() {
		Item[][] sets = { { mcreator_adamantite.helmet, mcreator_adamantite.body, mcreator_adamantite.legs, mcreator_adamantite.boots },
				{ mcreator_aquaditeArmor.helmet, mcreator_aquaditeArmor.body, mcreator_aquaditeArmor.legs, mcreator_aquaditeArmor.boots },
				{ mcreator_copperArmour.helmet, mcreator_copperArmour.body, mcreator_copperArmour.legs, mcreator_copperArmour.boots },
				{ mcreator_emeraldArmour.helmet, mcreator_emeraldArmour.body, mcreator_emeraldArmour.legs, mcreator_emeraldArmour.boots },
				{ mcreator_endiniumArmor.helmet, mcreator_endiniumArmor.body, mcreator_endiniumArmor.legs, mcreator_endiniumArmor.boots },
				{ mcreator_onyxarmor.helmet, mcreator_onyxarmor.body, mcreator_onyxarmor.legs, mcreator_onyxarmor.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (Item[] set : sets) {
			// The helmet's material is the reference that the other three pieces must share by
			// identity.
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).getArmorMaterial();
			materials.add(material);
			// i indexes both the set and slots, so the pieces in each row must be listed in head,
			// chest, legs, feet order.
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).getEquipmentSlot());
				assertSame(material, ((ItemArmor) set[i]).getArmorMaterial());
			}
		}
		// Two sets that shared a material would collapse into one HashSet entry, leaving five for
		// six sets, and fail.
		assertEquals(sets.length, materials.size());
	}

	@Test
	public void eatingTheEndiniumAppleGivesStrengthFor600Ticks() {
		EntityPlayer eater = new EntityPlayer();
		((ItemFood) mcreator_endiniumapple.block).func_77654_b(new ItemStack(mcreator_endiniumapple.block, 1), new World(0), eater);
		// The stub entity keeps one effect per potion, so a null here means eating added no
		// strength, and the next line then throws.
		PotionEffect strength = eater.func_70660_b(MobEffects.field_76420_g);
		assertEquals(600, strength.getDuration());
		// Amplifier 0 is the first level of the effect.
		assertEquals(0, strength.getAmplifier());
	}

	@Test
	public void adamantiteBootsGiveTheirWearerSpeedTwoAndTheHelmetDoesNot() {
		World world = new World(0);
		EntityPlayer wearer = new EntityPlayer(), other = new EntityPlayer();
		mcreator_adamantite.boots.onArmorTick(world, wearer, new ItemStack(mcreator_adamantite.boots, 1));
		// The helmet ticks on a different player, so the null check below shows that the helmet
		// itself adds no speed.
		mcreator_adamantite.helmet.onArmorTick(world, other, new ItemStack(mcreator_adamantite.helmet, 1));
		PotionEffect speed = wearer.func_70660_b(MobEffects.field_76424_c);
		// Amplifier 1 is level two, the "Two" in the test's name.
		assertEquals(1, speed.getAmplifier());
		assertEquals(20, speed.getDuration());
		assertNull(other.func_70660_b(MobEffects.field_76424_c));
	}
}
