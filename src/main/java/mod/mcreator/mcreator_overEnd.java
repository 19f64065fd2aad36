/*
 * Creates one custom Biome subclass and registers it with the game and with Forge's biome lists. A
 * static initializer fills a BiomeProperties named "overEnd" and builds the nested biome from it
 * into the static field biome, so that instance exists before load can run. load then registers
 * that same instance under the number 52, tags it FOREST, and adds it to the spawn list and the
 * WARM generation list.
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

public class mcreator_overEnd
{

	
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenoverEnd biome = null;	
	public static Object instance;

	
	  static {	  
		  

		  // Filled before the biome is constructed below, since that constructor receives this
		  // object.
		  customProps = new Biome.BiomeProperties("overEnd");
		  customProps.func_185395_b(0.5F);
		  customProps.func_185398_c(0.1F);
		  customProps.func_185400_d(0.3F);
		  customProps.func_185402_a(6684825);
		
		  

		 
		  biome = new BiomeGenoverEnd(customProps);
		  
		  					
	  }
	
	
	
	
	
	public void load(FMLInitializationEvent event)
	{
		 
		  
		Biome.field_185377_q.func_177775_a(52, new ResourceLocation("overEnd"), biome);
		
	
		
	    // addSpawnBiome lets players spawn here, and the WARM entry with weight 10 lets world
	    // generation pick this biome among the warm ones.
	    BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
	    BiomeManager.addSpawnBiome(biome);
	    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	  
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void preInit(FMLPreInitializationEvent event){}

	public void registerRenderers()
	{
		  


	    
	}
	
	
	

	static class BiomeGenoverEnd extends Biome
	{

	
		public BiomeGenoverEnd(BiomeProperties mycustomProps)
		{
		
			super(mycustomProps);
			// Both inherited block-state fields get the default state of the same block,
			// field_150377_bs.
			field_76752_A = Blocks.field_150377_bs.func_176223_P();
			field_76753_B = Blocks.field_150377_bs.func_176223_P();
			// These run after super, so they replace whatever the Biome constructor set: one flag
			// is cleared and eight counters become 10.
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
		  * Present only on the client. pos is never read, so every position gets 3342387.
		  */
		 @SideOnly(Side.CLIENT)
		    public int func_180627_b(BlockPos pos)
		    {

				return 3342387;
		    }

		    @SideOnly(Side.CLIENT)
		    public int func_180625_c(BlockPos pos)
		    {

				return 3342387;
		    }
		    @SideOnly(Side.CLIENT)
		    public int func_76731_a(float currentTemperature)
		    {

				return 26214;

				
		    }

	}
		/**
		 * This belongs to the outer class despite its indentation. It returns 0 for any stack,
		 * null included, because fuel is never read.
		 */
		public int addFuel(ItemStack fuel)
		{
		return 0;
	}


}
