/*
 * Provides an empty renderer-registration hook that receives the StrangeBiomes instance.
 */
package mod.mcreator;

public class CommonProxyStrangeBiomes {
	public void registerRenderers(StrangeBiomes ins) {
	}
}
