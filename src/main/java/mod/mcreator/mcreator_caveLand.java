/*
 * Defines one custom biome and adds it to the Forge biome lists. A static initializer fills a
 * Biome.BiomeProperties named "caveLand" and builds the nested BiomeGencaveLand from it. Because
 * that happens during class initialization, the static biome field is set before any method here
 * can run. load then hands that same object to each registration call. Every other hook is empty
 * or returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveLand {
	static Biome.BiomeProperties customProps = null;
	/**
	 * The single biome object, built once in the static block and reused by each registration in
	 * load.
	 */
	public static BiomeGencaveLand biome = null;
	public static Object instance;

	static {
		// The same string is wrapped in a ResourceLocation in load, so the two stay in step.
		customProps = new Biome.BiomeProperties("caveLand");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(3f);
		customProps.func_185400_d(5f);
		// The value passed here is the same constant that all three client-side overrides below
		// return.
		customProps.func_185402_a(0xffffff);
		biome = new BiomeGencaveLand(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Passes the integer 59 with the name; each biome file in this mod passes a different
		// integer (43, 44, 45, 47, 54, 59, 60).
		Biome.field_185377_q.func_177775_a(59, new ResourceLocation("caveLand"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Also lists the biome among those Forge may pick for the world spawn.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's relative share among WARM entries; a larger weight makes it
		// chosen more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The warning suppression covers the whole nested class, whose constructor only sets fields
	 * inherited from Biome.
	 */
	@SuppressWarnings("deprecation")
	static class BiomeGencaveLand extends Biome {
		public BiomeGencaveLand(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both fields get func_176223_P() of the same block, Blocks.field_150348_b.
			this.field_76752_A = Blocks.field_150348_b.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Clears the flag, then sets eight counters on field_76760_I to 10 each.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
		}

		/**
		 * All three overrides exist only on the client side, ignore their argument and return a
		 * constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return 0xffffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 0xffffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xffffff;
		}
	}
}
