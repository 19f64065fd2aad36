// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: loads the mod as Forge
// does for one side, prints the biomes that it registered as the game would read them, populates a
// chunk of the Overworld and of the Nether, and asks the fuel handlers for a stack's burn time.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Runner {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: java -cp target/classes host.Runner client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		for (Map.Entry<Integer, Biome> entry : Biome.field_185377_q.byId.entrySet())
			print(entry.getKey(), entry.getValue(), side);
		for (int dimension : new int[] { 0, -1 }) {
			// The game passes the world's real chunk generator and provider; here both are null,
			// which the mod's generate leaves unused.
			GameRegistry.generateWorld(0, 0, new World(new WorldProvider(dimension)), null, null);
			System.out.printf("populated chunk 0, 0 of dimension %d through the registered world generators%n", dimension);
		}
		ItemStack stack = new ItemStack(Blocks.field_150348_b);
		System.out.printf("burn time of a stack of %s: %d%n", stack.block, GameRegistry.getFuelValue(stack));
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("on the event bus: " + listener.getClass().getName());
	}

	/** Finds the @Mod class, constructs it, sets its fields for the side and fires the lifecycle events. */
	public static void load(Side side) throws Exception {
		Class<?> modClass = findMod();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The id in @Mod.Instance is not read: the field always gets this mod, where Forge
			// resolves the named mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// All three events fire straight after each other on either side; in the game the
		// server-starting event waits until a server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method handler : modClass.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
	}

	private static Class<?> findMod() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
					Class<?> candidate = Class.forName(name.substring(0, name.length() - 6), false,
							Runner.class.getClassLoader());
					// Stops at the first @Mod class found; Forge loads every mod on the class
					// path.
					if (candidate.isAnnotationPresent(Mod.class))
						return candidate;
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	private static void print(int id, Biome biome, Side side) {
		Biome.BiomeProperties properties = biome.properties;
		BiomeDecorator decorator = biome.field_76760_I;
		StringBuilder weights = new StringBuilder();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == biome)
					weights.append(' ').append(type).append(' ').append(entry.weight);
		System.out.printf("%d %s: types %s, spawn biome %s, weights%s%n", id, Biome.field_185377_q.names.get(biome),
				Arrays.toString(BiomeDictionary.getTypesForBiome(biome)), BiomeManager.spawnBiomes.contains(biome),
				weights.length() == 0 ? " none" : weights);
		System.out.printf("  temperature %s, base height %s, height variation %s, water colour 0x%06x%n",
				properties.temperature, properties.baseHeight, properties.heightVariation, properties.waterColor);
		System.out.printf("  top %s, filler %s%n", biome.field_76752_A.func_177230_c(), biome.field_76753_B.func_177230_c());
		System.out.printf("  lakes %s; per chunk: trees %d, flowers %d, grass %d, dead bushes %d, mushrooms %d,"
				+ " reeds %d, cacti %d, sand %d%n", decorator.field_76808_K, decorator.field_76832_z,
				decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
				decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G);
		if (side == Side.CLIENT) { // the colour members exist on the client only
			BlockPos pos = new BlockPos(0, 64, 0);
			System.out.printf("  colours: grass 0x%06x, foliage 0x%06x, sky 0x%06x%n", biome.func_180627_b(pos),
					biome.func_180625_c(pos), biome.func_76731_a(properties.temperature));
		}
	}
}
