/*
 * Defines one custom biome and adds it to the Forge biome lists. A static initializer fills a
 * Biome.BiomeProperties named "lushBiome" and constructs the nested BiomeGenlushBiome from it.
 * Because this runs at class initialization, the static biome field is ready before load registers
 * it. The constructor differs from its siblings by setting the field_76808_K flag to true. Other
 * hooks are empty or return zero.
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

public class mcreator_lushBiome {
	static Biome.BiomeProperties customProps = null;
	/**
	 * Single instance built in the static block and passed to every registration in load.
	 */
	public static BiomeGenlushBiome biome = null;
	public static Object instance;

	static {
		// Same text as the ResourceLocation path in load.
		customProps = new Biome.BiomeProperties("lushBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		// The client-side overrides return 0x339900 and 0xffffcc, not this value.
		customProps.func_185402_a(0xff);
		biome = new BiomeGenlushBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The integer 43 is not reused by any other biome file in this mod.
		Biome.field_185377_q.func_177775_a(43, new ResourceLocation("lushBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Makes this biome one Forge may place the world spawn in.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is the biome's relative chance among WARM selections.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Deprecation warnings are suppressed for the whole nested class.
	 */
	@SuppressWarnings("deprecation")
	static class BiomeGenlushBiome extends Biome {
		public BiomeGenlushBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The two fields come from different blocks: Blocks.field_150349_c here,
			// Blocks.field_150346_d next.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Of the biome files here, only this one sets the flag to true; the eight counters
			// that follow are each 10.
			this.field_76760_I.field_76808_K = true;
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
		 * Client-only; returns 0x339900 for every position, like the next override.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return 0x339900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 0x339900;
		}

		/**
		 * Returns 0xffffcc regardless of temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xffffcc;
		}
	}
}
