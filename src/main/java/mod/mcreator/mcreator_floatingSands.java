/*
 * Defines one custom biome and adds it to the Forge biome lists. A static initializer fills a
 * Biome.BiomeProperties named "floatingSands" and constructs the nested BiomeGenfloatingSands from
 * it. The static biome field is therefore set during class initialization, before load registers
 * it. Unlike some sibling files, the constructor takes its two block fields from two different
 * blocks. Other hooks do nothing or return zero.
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

public class mcreator_floatingSands {
	static Biome.BiomeProperties customProps = null;
	/**
	 * Single shared instance, created in the static block and registered by load.
	 */
	public static BiomeGenfloatingSands biome = null;
	public static Object instance;

	static {
		// Must equal the ResourceLocation path used in load for the two to describe the same biome
		// name.
		customProps = new Biome.BiomeProperties("floatingSands");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		// Only func_76731_a below returns this same value; the other two overrides return
		// 0xffff00.
		customProps.func_185402_a(0x999900);
		biome = new BiomeGenfloatingSands(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Passes the integer 44; no other biome file here uses it.
		Biome.field_185377_q.func_177775_a(44, new ResourceLocation("floatingSands"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Adds the biome to the set Forge may choose the spawn point in.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's relative share of WARM selections.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 whatever stack is passed, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The suppression applies to every member of this nested class.
	 */
	@SuppressWarnings("deprecation")
	static class BiomeGenfloatingSands extends Biome {
		public BiomeGenfloatingSands(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The first field comes from Blocks.field_150354_m, while the next line takes the
			// second from a different block, Blocks.field_150350_a.
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
			// Sets the flag false, then sets eight counters on field_76760_I to 10.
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
		 * Client-side only; ignores the position and always returns 0xffff00, as does the next
		 * override.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return 0xffff00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 0xffff00;
		}

		/**
		 * Returns 0x999900 for any temperature, matching the value given to the properties.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0x999900;
		}
	}
}
