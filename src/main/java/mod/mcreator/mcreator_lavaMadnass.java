/*
 * Defines one custom biome and adds it to the Forge biome lists. A static initializer fills a
 * Biome.BiomeProperties named "lavaMadnass" and builds the nested BiomeGenlavaMadnass from it. The
 * static biome field is thus set during class initialization, before load registers it. Both block
 * fields in the constructor come from one block. Other hooks are empty or return zero.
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

public class mcreator_lavaMadnass {
	static Biome.BiomeProperties customProps = null;
	/**
	 * The one biome instance, made in the static block and handed to each registration in load.
	 */
	public static BiomeGenlavaMadnass biome = null;
	public static Object instance;

	static {
		// Identical to the name wrapped in a ResourceLocation in load.
		customProps = new Biome.BiomeProperties("lavaMadnass");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		// The overrides below do not return this 0; they return 0xcc3300 and 0xff0000.
		customProps.func_185402_a(0);
		biome = new BiomeGenlavaMadnass(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Passes 54, an integer no other biome file here passes.
		Biome.field_185377_q.func_177775_a(54, new ResourceLocation("lavaMadnass"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Includes the biome among Forge's candidates for the world spawn.
		BiomeManager.addSpawnBiome(biome);
		// A weight of 10 sets how often this biome is picked relative to other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Every stack, including null, yields 0 because the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The suppression covers the entire nested class.
	 */
	@SuppressWarnings("deprecation")
	static class BiomeGenlavaMadnass extends Biome {
		public BiomeGenlavaMadnass(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both fields take func_176223_P() from Blocks.field_150353_l.
			this.field_76752_A = Blocks.field_150353_l.func_176223_P();
			this.field_76753_B = Blocks.field_150353_l.func_176223_P();
			// Clears the flag, then assigns 10 to each of eight counters on field_76760_I.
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
		 * Client-side only; the position is ignored and 0xcc3300 is returned, as in the next
		 * override.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return 0xcc3300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 0xcc3300;
		}

		/**
		 * Returns 0xff0000 for every temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xff0000;
		}
	}
}
