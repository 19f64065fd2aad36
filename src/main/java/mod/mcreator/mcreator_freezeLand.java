/*
 * Defines one custom biome and adds it to the Forge biome lists. A static initializer fills a
 * Biome.BiomeProperties named "freezeLand" and builds the nested BiomeGenfreezeLand from it. As
 * this runs at class initialization, the static biome field is set before load uses it. load
 * registers that single object in several places. The remaining hooks are empty or return zero.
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

public class mcreator_freezeLand {
	static Biome.BiomeProperties customProps = null;
	/**
	 * Created once in the static block and shared by every registration call in load.
	 */
	public static BiomeGenfreezeLand biome = null;
	public static Object instance;

	static {
		// Same text as the ResourceLocation built in load.
		customProps = new Biome.BiomeProperties("freezeLand");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.07f);
		customProps.func_185400_d(0.53f);
		// None of the client-side overrides below return this value; they return 0xffff and
		// 0xffffcc instead.
		customProps.func_185402_a(0x3333ff);
		biome = new BiomeGenfreezeLand(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The integer 47 differs from those passed by every other biome file in this mod.
		Biome.field_185377_q.func_177775_a(47, new ResourceLocation("freezeLand"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Lets Forge consider this biome when choosing where the world spawn goes.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is the biome's relative chance among WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Ignores the stack and returns 0 for all inputs, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Suppresses deprecation warnings throughout the nested class.
	 */
	@SuppressWarnings("deprecation")
	static class BiomeGenfreezeLand extends Biome {
		public BiomeGenfreezeLand(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The two fields come from different blocks: Blocks.field_150432_aD here and
			// Blocks.field_150403_cj on the next line.
			this.field_76752_A = Blocks.field_150432_aD.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			// Sets the flag false and each of the eight counters on field_76760_I to 10.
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
		 * Client-only; returns 0xffff for every position, as does the next override.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return 0xffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 0xffff;
		}

		/**
		 * Returns 0xffffcc whatever temperature is passed.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xffffcc;
		}
	}
}
