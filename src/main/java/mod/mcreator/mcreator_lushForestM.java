/*
 * Defines one custom biome and adds it to the Forge biome lists. A static initializer fills a
 * Biome.BiomeProperties named "lushForestM" and builds the nested BiomeGenlushForestM from it. The
 * static biome field is therefore set during class initialization, before load hands it to each
 * registration call. Its constructor uses the same two blocks as the lushBiome file but clears the
 * flag. Other hooks are empty or return zero.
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

public class mcreator_lushForestM {
	static Biome.BiomeProperties customProps = null;
	/**
	 * Created in the static block; load registers this one instance everywhere.
	 */
	public static BiomeGenlushForestM biome = null;
	public static Object instance;

	static {
		// Must match the ResourceLocation path used in load.
		customProps = new Biome.BiomeProperties("lushForestM");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.9f);
		// The client-side overrides do not return this value; they return 0x66ff99 and 0xccffcc.
		customProps.func_185402_a(0x9999ff);
		biome = new BiomeGenlushForestM(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Passes 45, which no other biome file in this mod uses.
		Biome.field_185377_q.func_177775_a(45, new ResourceLocation("lushForestM"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Adds the biome to Forge's candidates for the world spawn.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this biome's relative chance among WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * The stack is never read, so 0 comes back for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Covers the whole nested class with the deprecation suppression.
	 */
	@SuppressWarnings("deprecation")
	static class BiomeGenlushForestM extends Biome {
		public BiomeGenlushForestM(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Takes the first field from Blocks.field_150349_c and the second from
			// Blocks.field_150346_d.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Sets the flag false and each of eight counters on field_76760_I to 10.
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
		 * Client-side only; ignores the position and returns 0x66ff99, as the next override does.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return 0x66ff99;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 0x66ff99;
		}

		/**
		 * Returns 0xccffcc for any temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xccffcc;
		}
	}
}
