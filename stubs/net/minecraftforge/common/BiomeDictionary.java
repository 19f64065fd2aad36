// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: tags biomes with dictionary types.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void registerBiomeType(Biome biome, Type... biomeTypes) {
		for (Type type : biomeTypes)
			types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).add(type);
	}

	public static Type[] getTypesForBiome(Biome biome) {
		return types.getOrDefault(biome, new LinkedHashSet<>()).toArray(new Type[0]);
	}

	public enum Type {
		FOREST
	}
}
