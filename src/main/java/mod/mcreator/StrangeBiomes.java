package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class that Forge loads: it hands each lifecycle event on to every biome class.
 */
@Mod(modid = StrangeBiomes.MODID)
public class StrangeBiomes {
	public static final String MODID = "strangebiomes";

	@Mod.Instance(MODID)
	public static StrangeBiomes instance;

	@SidedProxy(clientSide = "mod.mcreator.CommonProxyStrangeBiomes", serverSide = "mod.mcreator.CommonProxyStrangeBiomes")
	public static CommonProxyStrangeBiomes proxy;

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
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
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
}
