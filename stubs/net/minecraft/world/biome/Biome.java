// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: a biome, its properties and the biome registry.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	/** The properties that the biome is built with, for the host to read back. */
	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		this.field_76760_I = new BiomeDecorator();
	}

	// The game's own colours come from the client's colour maps, which this stand-in has not.
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		throw new UnsupportedOperationException("no grass colour map in the stand-in");
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("no foliage colour map in the stand-in");
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) {
		throw new UnsupportedOperationException("no sky colour map in the stand-in");
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
