// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: what a biome adds to each chunk.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** Generate lakes. */
	public boolean field_76808_K = true;
	/** Per chunk: trees, flowers, grass, dead bushes, mushrooms, reeds, cacti, sand patches. */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E,
			field_76800_F, field_76801_G;
}
