/*
 * Fans Forge's lifecycle events, chunk population and furnace burn-time queries out to thirteen
 * biome objects, which are built as fields when the mod is constructed. preInit first points every
 * biome class's static instance at this mod, then runs each biome's preInit, then lets the sided
 * proxy register renderers. load registers this object as world generator and fuel handler and
 * puts a global listener on the event bus before each biome's load. Every handler walks the biomes
 * in one fixed order, and population reaches them only in the Overworld and the Nether.
 */
package mod.mcreator;

import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads: it hands each lifecycle event, each populated chunk and each fuel
 * question on to every biome class.
 */
@Mod(modid = StrangeBiomes.MODID)
public class StrangeBiomes implements IWorldGenerator, IFuelHandler {
	public static final String MODID = "strangebiomes";

	/**
	 * Filled by Forge before preInit; preInit copies it into every biome class's static field.
	 */
	@Mod.Instance(MODID)
	public static StrangeBiomes instance;

	/**
	 * Forge builds the class named for the running side, so the renderer step in preInit does
	 * client work only through the client proxy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyStrangeBiomes", serverSide = "mod.mcreator.CommonProxyStrangeBiomes")
	public static CommonProxyStrangeBiomes proxy;

	/**
	 * These thirteen fields are the whole list that every handler here and the client proxy walk,
	 * so a new biome needs a field plus a line in each of them.
	 */
	mcreator_caveLand caveLand = new mcreator_caveLand();
	mcreator_evilStone evilStone = new mcreator_evilStone();
	mcreator_floatingSands floatingSands = new mcreator_floatingSands();
	mcreator_freezeLand freezeLand = new mcreator_freezeLand();
	mcreator_lavaMadnass lavaMadnass = new mcreator_lavaMadnass();
	mcreator_lushBiome lushBiome = new mcreator_lushBiome();
	mcreator_lushForestM lushForestM = new mcreator_lushForestM();
	mcreator_quicksands quicksands = new mcreator_quicksands();
	mcreator_spread spread = new mcreator_spread();
	mcreator_unbreakable unbreakable = new mcreator_unbreakable();
	mcreator_overNether overNether = new mcreator_overNether();
	mcreator_overEnd overEnd = new mcreator_overEnd();
	mcreator_waterMadnass waterMadnass = new mcreator_waterMadnass();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any biome's preInit, so each biome class already holds the mod instance when
		// its preInit runs.
		mcreator_caveLand.instance = instance;
		mcreator_evilStone.instance = instance;
		mcreator_floatingSands.instance = instance;
		mcreator_freezeLand.instance = instance;
		mcreator_lavaMadnass.instance = instance;
		mcreator_lushBiome.instance = instance;
		mcreator_lushForestM.instance = instance;
		mcreator_quicksands.instance = instance;
		mcreator_spread.instance = instance;
		mcreator_unbreakable.instance = instance;
		mcreator_overNether.instance = instance;
		mcreator_overEnd.instance = instance;
		mcreator_waterMadnass.instance = instance;
		caveLand.preInit(event);
		evilStone.preInit(event);
		floatingSands.preInit(event);
		freezeLand.preInit(event);
		lavaMadnass.preInit(event);
		lushBiome.preInit(event);
		lushForestM.preInit(event);
		quicksands.preInit(event);
		spread.preInit(event);
		unbreakable.preInit(event);
		overNether.preInit(event);
		overEnd.preInit(event);
		waterMadnass.preInit(event);
		// Last, so renderers are registered only once every biome's preInit has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Weight 1: Forge runs world generators in ascending weight, so this one comes before any
		// with a larger weight.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsStrangeBiomes());
		caveLand.load(event);
		evilStone.load(event);
		floatingSands.load(event);
		freezeLand.load(event);
		lavaMadnass.load(event);
		lushBiome.load(event);
		lushForestM.load(event);
		quicksands.load(event);
		spread.load(event);
		unbreakable.load(event);
		overNether.load(event);
		overEnd.load(event);
		waterMadnass.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		caveLand.serverLoad(event);
		evilStone.serverLoad(event);
		floatingSands.serverLoad(event);
		freezeLand.serverLoad(event);
		lavaMadnass.serverLoad(event);
		lushBiome.serverLoad(event);
		lushForestM.serverLoad(event);
		quicksands.serverLoad(event);
		spread.serverLoad(event);
		unbreakable.serverLoad(event);
		overNether.serverLoad(event);
		overEnd.serverLoad(event);
		waterMadnass.serverLoad(event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// field_73011_w is the world's provider; its dimension picks the hook: 0 runs
		// generateSurface, -1 runs generateNether, and any other id, such as the End's 1, runs
		// neither.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == 0) {
			caveLand.generateSurface(world, random, chunkX, chunkZ);
			evilStone.generateSurface(world, random, chunkX, chunkZ);
			floatingSands.generateSurface(world, random, chunkX, chunkZ);
			freezeLand.generateSurface(world, random, chunkX, chunkZ);
			lavaMadnass.generateSurface(world, random, chunkX, chunkZ);
			lushBiome.generateSurface(world, random, chunkX, chunkZ);
			lushForestM.generateSurface(world, random, chunkX, chunkZ);
			quicksands.generateSurface(world, random, chunkX, chunkZ);
			spread.generateSurface(world, random, chunkX, chunkZ);
			unbreakable.generateSurface(world, random, chunkX, chunkZ);
			overNether.generateSurface(world, random, chunkX, chunkZ);
			overEnd.generateSurface(world, random, chunkX, chunkZ);
			waterMadnass.generateSurface(world, random, chunkX, chunkZ);
		}
		if (dimension == -1) {
			caveLand.generateNether(world, random, chunkX, chunkZ);
			evilStone.generateNether(world, random, chunkX, chunkZ);
			floatingSands.generateNether(world, random, chunkX, chunkZ);
			freezeLand.generateNether(world, random, chunkX, chunkZ);
			lavaMadnass.generateNether(world, random, chunkX, chunkZ);
			lushBiome.generateNether(world, random, chunkX, chunkZ);
			lushForestM.generateNether(world, random, chunkX, chunkZ);
			quicksands.generateNether(world, random, chunkX, chunkZ);
			spread.generateNether(world, random, chunkX, chunkZ);
			unbreakable.generateNether(world, random, chunkX, chunkZ);
			overNether.generateNether(world, random, chunkX, chunkZ);
			overEnd.generateNether(world, random, chunkX, chunkZ);
			waterMadnass.generateNether(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every biome's addFuel is called for each query. The leading 0 keeps the stream from
		// being empty, so getAsInt cannot throw, and floors the result at 0: if one biome gives
		// 300 and the rest 0, the answer is 300; if all give -5, it is 0.
		return IntStream.of(0, caveLand.addFuel(fuel), evilStone.addFuel(fuel), floatingSands.addFuel(fuel),
				freezeLand.addFuel(fuel), lavaMadnass.addFuel(fuel), lushBiome.addFuel(fuel), lushForestM.addFuel(fuel),
				quicksands.addFuel(fuel), spread.addFuel(fuel), unbreakable.addFuel(fuel), overNether.addFuel(fuel),
				overEnd.addFuel(fuel), waterMadnass.addFuel(fuel)).max().getAsInt();
	}
}
