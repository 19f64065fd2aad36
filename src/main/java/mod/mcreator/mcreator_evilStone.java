/*
 * Defines one custom biome and adds it to the Forge biome lists. A static initializer fills a
 * Biome.BiomeProperties named "evilStone" and builds the nested BiomeGenevilStone from it. This
 * happens during class initialization, so the static biome field is ready before load runs. load
 * then registers that one object in several places. The remaining hooks are empty or return zero.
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

public class mcreator_evilStone {
	static Biome.BiomeProperties customProps = null;
	/**
	 * Built once in the static block; load passes this same instance to every registration call.
	 */
	public static BiomeGenevilStone biome = null;
	public static Object instance;

	static {
		// Matches the name wrapped in a ResourceLocation in load.
		customProps = new Biome.BiomeProperties("evilStone");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(1.2f);
		// The same constant, 0x330000, is returned by each client-side override below.
		customProps.func_185402_a(0x330000);
		biome = new BiomeGenevilStone(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The integer 60 is distinct from the ones passed by the other biome files in this mod.
		Biome.field_185377_q.func_177775_a(60, new ResourceLocation("evilStone"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Makes the biome a candidate for the world spawn area.
		BiomeManager.addSpawnBiome(biome);
		// A weight of 10 sets the relative chance of this biome among the WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * The stack is ignored, so every input, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Suppresses deprecation warnings for the whole nested class.
	 */
	@SuppressWarnings("deprecation")
	static class BiomeGenevilStone extends Biome {
		public BiomeGenevilStone(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both fields use func_176223_P() from the same block, Blocks.field_150418_aU.
			this.field_76752_A = Blocks.field_150418_aU.func_176223_P();
			this.field_76753_B = Blocks.field_150418_aU.func_176223_P();
			// Clears the flag and gives each of the eight counters on field_76760_I the value 10.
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
		 * Client-only, like the next two overrides; the position is not read and the result is
		 * fixed.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return 0x330000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 0x330000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0x330000;
		}
	}
}
