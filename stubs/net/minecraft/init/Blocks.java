// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field is a new bare Block that holds only its name; the game's are looked up in the block
 * registry after bootstrap.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150353_l = new Block("lava");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150321_G = new Block("web");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150458_ak = new Block("farmland");
	public static final Block field_150432_aD = new Block("ice");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150425_aM = new Block("soul_sand");
	public static final Block field_150418_aU = new Block("monster_egg");
	public static final Block field_150377_bs = new Block("end_stone");
	public static final Block field_150403_cj = new Block("packed_ice");
}
