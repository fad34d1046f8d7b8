/*
 * Builds every element of the mod in its constructor, and each element's constructor pushes
 * suppliers for its blocks and items into the shared lists held here. Forge then drives the rest:
 * preInit puts this object on the event bus and makes it the fuel handler and a world generator,
 * the registry events turn the block suppliers and then the item suppliers into registered
 * objects, and init and the client model event are forwarded to each element in list order. Fuel
 * queries and new chunks go through the same list, so list order decides which element answers
 * first. Both loading steps call the proxy last.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it creates its elements, registers what they supply, and hands each loading step, fuel
 * question and new chunk on to them.
 */
@Mod(modid = justores.MODID)
public class justores implements IFuelHandler, IWorldGenerator {
	/**
	 * Also the namespace written into every "justores:..." string that the elements use for
	 * holders and models, so those strings must change with it.
	 */
	public static final String MODID = "justores";

	/**
	 * Forge fills this on loading, with an instance of the client class on the client and of the
	 * common class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjustores", serverSide = "mod.mcreator.CommonProxyjustores")
	public static CommonProxyjustores proxy;

	/**
	 * Set by Forge to the object it created for this mod id.
	 */
	@Mod.Instance(MODID)
	public static justores instance;

	/**
	 * Filled by the elements' constructors; the suppliers run in the registry events, blocks first.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Each item supplier reads its element's block field, which only holds a block once that block
	 * is registered, so these suppliers must run after the block suppliers.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order here is the order in which init, model binding, fuel queries and world generation
	 * reach the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every element is made here, before any Forge event, so each constructor can add its
	 * suppliers before the registry events read the lists. An element left out of this list
	 * registers nothing and gets none of the hooks. Constructors such as the ore ones only queue
	 * lambdas, so their blocks are not built until registerBlocks runs.
	 */
	public justores() {
		elements.add(new mcreator_aARP(this));
		elements.add(new mcreator_aARPALT(this));
		elements.add(new mcreator_aBBTI(this));
		elements.add(new mcreator_aBOR(this));
		elements.add(new mcreator_aBR(this));
		elements.add(new mcreator_aBTI(this));
		elements.add(new mcreator_adamantite(this));
		elements.add(new mcreator_adamantiteBlock(this));
		elements.add(new mcreator_adamantiteBlockRecipe(this));
		elements.add(new mcreator_adamantiteBootsTickEvent(this));
		elements.add(new mcreator_adamantitehoe(this));
		elements.add(new mcreator_adamantiteingot(this));
		elements.add(new mcreator_adamantitemelon(this));
		elements.add(new mcreator_adamantiteMelonRecipe(this));
		elements.add(new mcreator_adamantiteore(this));
		elements.add(new mcreator_adamantitepickaxe(this));
		elements.add(new mcreator_adamantiteShovel(this));
		elements.add(new mcreator_adamantitesword(this));
		elements.add(new mcreator_aHR(this));
		elements.add(new mcreator_aHRP(this));
		elements.add(new mcreator_aHRPALT(this));
		elements.add(new mcreator_aLR(this));
		elements.add(new mcreator_aPR(this));
		elements.add(new mcreator_aquadite(this));
		elements.add(new mcreator_aquaditeArmor(this));
		elements.add(new mcreator_aquaditeAxeRecipe(this));
		elements.add(new mcreator_aquaditeAxeRecipeAlt(this));
		elements.add(new mcreator_aquaditeBlock(this));
		elements.add(new mcreator_aquaditeBlockRecipe(this));
		elements.add(new mcreator_aquaditeHoe(this));
		elements.add(new mcreator_aquaditeHoeRecipe(this));
		elements.add(new mcreator_aquaditeHoeRecipeAlt(this));
		elements.add(new mcreator_aquaditeOre(this));
		elements.add(new mcreator_aquaditePickaxe(this));
		elements.add(new mcreator_aquaditePickaxeRecipe(this));
		elements.add(new mcreator_aquaditeRecipe(this));
		elements.add(new mcreator_aquaditeShovel(this));
		elements.add(new mcreator_aquaditeShovelRecipe(this));
		elements.add(new mcreator_aquaditeSword(this));
		elements.add(new mcreator_aquaditeSwordRecipe(this));
		elements.add(new mcreator_aSR(this));
		elements.add(new mcreator_aSRP(this));
		elements.add(new mcreator_axeRecipe(this));
		elements.add(new mcreator_axeRecipeAlt(this));
		elements.add(new mcreator_boatRecpe(this));
		elements.add(new mcreator_bookshelf(this));
		elements.add(new mcreator_bowl(this));
		elements.add(new mcreator_bucketOfMudRecipe(this));
		elements.add(new mcreator_button(this));
		elements.add(new mcreator_cBBTI(this));
		elements.add(new mcreator_chestrecipe(this));
		elements.add(new mcreator_copperArmour(this));
		elements.add(new mcreator_copperAxeRecipe(this));
		elements.add(new mcreator_copperAxeRecipeAlt(this));
		elements.add(new mcreator_copperBlock(this));
		elements.add(new mcreator_copperBlockRecipe(this));
		elements.add(new mcreator_copperHoe(this));
		elements.add(new mcreator_copperHoeRecipe(this));
		elements.add(new mcreator_copperHoeRecipeAlt(this));
		elements.add(new mcreator_copperIngot(this));
		elements.add(new mcreator_copperIngotRecipe(this));
		elements.add(new mcreator_copperOre(this));
		elements.add(new mcreator_copperPickaxe(this));
		elements.add(new mcreator_copperPickaxeRecipe(this));
		elements.add(new mcreator_copperShovel(this));
		elements.add(new mcreator_copperShovelRecipe(this));
		elements.add(new mcreator_copperSword(this));
		elements.add(new mcreator_copperSwordRecipe(this));
		elements.add(new mcreator_copperwires(this));
		elements.add(new mcreator_copperwiresblock(this));
		elements.add(new mcreator_copperwiresblockRecipe(this));
		elements.add(new mcreator_copperwiresRecipe(this));
		elements.add(new mcreator_crafttable(this));
		elements.add(new mcreator_door(this));
		elements.add(new mcreator_eBBTI(this));
		elements.add(new mcreator_emeraldArmour(this));
		elements.add(new mcreator_emeraldAxeRecipe(this));
		elements.add(new mcreator_emeraldAxeRecipeAlt(this));
		elements.add(new mcreator_emeraldHoe(this));
		elements.add(new mcreator_emeraldHoeRecipe(this));
		elements.add(new mcreator_emeraldHoeRecipeAlt(this));
		elements.add(new mcreator_emeraldPickaxe(this));
		elements.add(new mcreator_emeraldPickaxeRecipe(this));
		elements.add(new mcreator_emeraldShovel(this));
		elements.add(new mcreator_emeraldShovelRecipe(this));
		elements.add(new mcreator_emeraldSword(this));
		elements.add(new mcreator_emeraldSwordRecipe(this));
		elements.add(new mcreator_endFurnace(this));
		elements.add(new mcreator_endiniumapple(this));
		elements.add(new mcreator_endiniumAppleRecipe(this));
		elements.add(new mcreator_endiniumArmor(this));
		elements.add(new mcreator_endiniumAxeRecipe(this));
		elements.add(new mcreator_endiniumAxeRecipeAlt(this));
		elements.add(new mcreator_endiniumBlock(this));
		elements.add(new mcreator_endiniumBlockRecipe(this));
		elements.add(new mcreator_endiniumdirt(this));
		elements.add(new mcreator_endiniumgrass(this));
		elements.add(new mcreator_endiniumHoe(this));
		elements.add(new mcreator_endiniumHoeRecipe(this));
		elements.add(new mcreator_endiniumHoeRecipeAlt(this));
		elements.add(new mcreator_endiniumIngot(this));
		elements.add(new mcreator_endiniumlamp(this));
		elements.add(new mcreator_endiniumlamplit(this));
		elements.add(new mcreator_endiniumlamplitRedstoneOff(this));
		elements.add(new mcreator_endiniumlamprecipe(this));
		elements.add(new mcreator_endiniumleaves(this));
		elements.add(new mcreator_endiniumlog(this));
		elements.add(new mcreator_endiniumLogFuel(this));
		elements.add(new mcreator_endiniumOrbRecipe(this));
		elements.add(new mcreator_endiniumOre(this));
		elements.add(new mcreator_endiniumPickaxe(this));
		elements.add(new mcreator_endiniumPickaxeRecipe(this));
		elements.add(new mcreator_endiniumplanks(this));
		elements.add(new mcreator_endiniumPlanksFuel(this));
		elements.add(new mcreator_endiniumplanksRecipe(this));
		elements.add(new mcreator_endiniumRecipe(this));
		elements.add(new mcreator_endiniumShovel(this));
		elements.add(new mcreator_endiniumShovelRecipe(this));
		elements.add(new mcreator_endiniumSword(this));
		elements.add(new mcreator_endiniumSwordRecipe(this));
		elements.add(new mcreator_fence(this));
		elements.add(new mcreator_fenceGate(this));
		elements.add(new mcreator_hoeRecipe(this));
		elements.add(new mcreator_hoeRecipeAlt(this));
		elements.add(new mcreator_ingotOreAdamantite(this));
		elements.add(new mcreator_jukebox(this));
		elements.add(new mcreator_noteblock(this));
		elements.add(new mcreator_oARP(this));
		elements.add(new mcreator_oARPalt(this));
		elements.add(new mcreator_oBTG(this));
		elements.add(new mcreator_oHRP(this));
		elements.add(new mcreator_oHRPalt(this));
		elements.add(new mcreator_onyx(this));
		elements.add(new mcreator_onyxarmor(this));
		elements.add(new mcreator_onyxBlock(this));
		elements.add(new mcreator_onyxBlockRecipe(this));
		elements.add(new mcreator_onyxBodyRecipe(this));
		elements.add(new mcreator_onyxBootsRecipe(this));
		elements.add(new mcreator_onyxHelmetRecipe(this));
		elements.add(new mcreator_onyxHoe(this));
		elements.add(new mcreator_onyxLeggingsRecipe(this));
		elements.add(new mcreator_onyxore(this));
		elements.add(new mcreator_onyxPickaxe(this));
		elements.add(new mcreator_onyxShovel(this));
		elements.add(new mcreator_onyxSmelt(this));
		elements.add(new mcreator_onyxSword(this));
		elements.add(new mcreator_oPRP(this));
		elements.add(new mcreator_oSR(this));
		elements.add(new mcreator_oSRP(this));
		elements.add(new mcreator_pickaxeRecipe(this));
		elements.add(new mcreator_piston(this));
		elements.add(new mcreator_pressureplate(this));
		elements.add(new mcreator_sheild(this));
		elements.add(new mcreator_shovelRecipe(this));
		elements.add(new mcreator_sign(this));
		elements.add(new mcreator_slab(this));
		elements.add(new mcreator_stair(this));
		elements.add(new mcreator_stickrecipe(this));
		elements.add(new mcreator_swordRecipe(this));
		elements.add(new mcreator_tazerRecipe(this));
		elements.add(new mcreator_trapdoor(this));
		elements.add(new mcreator_tripwirehook(this));
		elements.add(new mcreator_whitebedrecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the three @SubscribeEvent methods below never run, and nothing
		// in the two lists is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// From here on each fuel question reaches getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Makes Forge call generate as chunks are populated.
		GameRegistry.registerWorldGenerator(this, 5);
		// The proxy's pre-initialisation runs only after the mod's own hooks are in place.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each element's init runs in list order before the proxy's, so the proxy can rely on all
		// elements having finished theirs.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Each get() call builds a new block at this point. Registering a supplier's result twice is
	 * not guarded against here, so each element must add a given block's supplier only once.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Runs after registerBlocks. The ore item suppliers wrap their element's block field in an
	 * ItemBlock under the block's registry name, so they depend on that field already holding the
	 * block.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Client only; each element binds its item models in list order.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The first burn time that an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in list order and stops at the first non-zero answer, so 0 means "not
		// mine" and an element cannot report a burn time of 0 over a later one. If one element
		// gives 300 for a stack and a later one gives 100, the result is 300.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// No element claimed the stack, so it is not fuel as far as this mod is concerned.
		return 0;
	}

	/**
	 * Turns chunk coordinates into the chunk's first block coordinates, so chunk (2, -3) reaches
	 * the elements as x 32 and z -48. The dimension id comes from the world's field_73011_w. Every
	 * element is called for every chunk and filters by dimension itself. All of them draw from the
	 * same Random, so an element's draws shift the numbers that later elements get.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	/**
	 * A part of the mod; its hooks do nothing until it overrides them.
	 */
	public static class ModElement {
		/**
		 * Ignores the mod instance; subclasses use it in their own constructors to queue
		 * suppliers.
		 */
		public ModElement(justores instance) {
		}

		/**
		 * Called once per element during initialisation; empty unless overridden.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * chunkX and chunkZ are the chunk's first block x and z.
		 */
		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		/**
		 * Client only; an element overrides it to bind its item models.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Any result other than 0 ends the search in getBurnTime, so an override must return 0 for
		 * every stack it does not handle.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
