// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: registers world generators and fuel handlers, and asks them as the game does.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> weights = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Generators run in order of weight, lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		weights.put(generator, weight);
		worldGenerators.add(generator);
		worldGenerators.sort(Comparator.comparing(weights::get));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The host's side: populates one chunk through every registered generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The host's side: the largest burn time that any handler gives, 0 for none. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
