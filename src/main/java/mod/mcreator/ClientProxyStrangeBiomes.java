/*
 * On the client, asks each of the mod's thirteen biome objects to register its renderers;
 * StrangeBiomes.preInit reaches it through the sided proxy field, after all thirteen biomes have
 * run preInit.
 */
package mod.mcreator;

/**
 * The client side's proxy: it lets every biome class register its renderers.
 */
public class ClientProxyStrangeBiomes extends CommonProxyStrangeBiomes {
	@Override
	public void registerRenderers(StrangeBiomes ins) {
		ins.caveLand.registerRenderers();
		ins.evilStone.registerRenderers();
		ins.floatingSands.registerRenderers();
		ins.freezeLand.registerRenderers();
		ins.lavaMadnass.registerRenderers();
		ins.lushBiome.registerRenderers();
		ins.lushForestM.registerRenderers();
		ins.quicksands.registerRenderers();
		ins.spread.registerRenderers();
		ins.unbreakable.registerRenderers();
		ins.overNether.registerRenderers();
		ins.overEnd.registerRenderers();
		ins.waterMadnass.registerRenderers();
	}
}
