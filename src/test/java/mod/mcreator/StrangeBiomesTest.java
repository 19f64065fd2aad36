/*
 * Loads the mod on the client through host Runner once for the class, then reads back what reached
 * the host's registries: the thirteen biome ids and names with their dictionary type, spawn status
 * and WARM weight, one biome's properties and decorator, and another's colours.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Runner;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, as Forge does on the client, and reads what reached the host. */
public class StrangeBiomesTest {
	/**
	 * The host's registries are static, so all tests read this one load, and the order in which
	 * they run does not matter.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Runner.load(Side.CLIENT);
	}

	@Test
	public void registersThirteenForestSpawnBiomesInTheWarmList() {
		Map<Integer, String> expected = new LinkedHashMap<>();
		String[] names = { "lushBiome", "floatingSands", "lushForestM", "quicksands", "freezeLand", "spread",
				"unbreakable", "overNether", "overEnd", "waterMadnass", "lavaMadnass", "caveLand", "evilStone" };
		// ids pair with names by position, so 43 is lushBiome and 60 is evilStone; 48 and 55 to 58
		// are not registered.
		int[] ids = { 43, 44, 45, 46, 47, 49, 50, 51, 52, 53, 54, 59, 60 };
		for (int i = 0; i < ids.length; i++)
			expected.put(ids[i], names[i]);
		// Equal key sets: any extra or missing id fails here, before the per-biome checks.
		assertEquals(expected.keySet(), Biome.field_185377_q.byId.keySet());
		for (Map.Entry<Integer, String> entry : expected.entrySet()) {
			Biome biome = Biome.field_185377_q.byId.get(entry.getKey());
			assertEquals(new ResourceLocation(entry.getValue()), Biome.field_185377_q.names.get(biome));
			assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST },
					BiomeDictionary.getTypesForBiome(biome));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			List<Integer> weights = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
					.filter(e -> e.biome == biome).map(e -> e.weight).collect(Collectors.toList());
			// Exactly one WARM entry weighing 10; a biome added twice would give [10, 10] and
			// fail.
			assertEquals(Arrays.asList(10), weights);
		}
	}

	@Test
	public void biomeSettingsReachTheHostAsTheClassSetsThem() {
		// 44 is floatingSands by the table above; assertSame requires the class's static biome to
		// be the very object registered.
		Biome biome = Biome.field_185377_q.byId.get(44);
		assertSame(mcreator_floatingSands.biome, biome);
		assertEquals("floatingSands", biome.properties.name);
		assertEquals(0.5f, biome.properties.temperature, 0f);
		assertEquals(0.1f, biome.properties.baseHeight, 0f);
		assertEquals(0.3f, biome.properties.heightVariation, 0f);
		assertEquals(0x999900, biome.properties.waterColor);
		assertSame(Blocks.field_150354_m, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150350_a, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		// Lakes off and all eight per-chunk counts at 10, in the order trees, flowers, grass, dead
		// bushes, mushrooms, reeds, cacti, sand.
		assertFalse(decorator.field_76808_K);
		assertArrayEquals(new int[] { 10, 10, 10, 10, 10, 10, 10, 10 },
				new int[] { decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
						decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E,
						decorator.field_76800_F, decorator.field_76801_G });
	}

	@Test
	public void theClientReadsTheColoursThatTheBiomeClassSets() {
		// 49 is spread. The host's Biome throws for all three colour methods, so these values can
		// only come from the registered biome overriding them.
		Biome biome = Biome.field_185377_q.byId.get(49);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(6697728, biome.func_180627_b(pos));
		assertEquals(6697728, biome.func_180625_c(pos));
		assertEquals(16711680, biome.func_76731_a(biome.properties.temperature));
	}
}
