/*
 * Defines a custom biome and registers it with the game and with Forge's biome lists. A static
 * initializer prepares a BiomeProperties named "quicksands", passing 16777215 as its last setting,
 * and builds the nested biome into the static field biome. load, called with the initialization
 * event, registers that instance under the number 46, tags it FOREST, and adds it to the spawn and
 * WARM generation lists. The same 16777215 is returned by all three client-only overrides.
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

public class mcreator_quicksands
{

	
	static Biome.BiomeProperties customProps = null;
	/**
	 * Assigned once by the static block and shared by every call to load.
	 */
	public static BiomeGenquicksands biome = null;	
	public static Object instance;

	
	  static {	  
		  

		  // Must be configured before the biome is built below, because the constructor reads
		  // these properties.
		  customProps = new Biome.BiomeProperties("quicksands");
		  customProps.func_185395_b(0.5F);
		  customProps.func_185398_c(0.1F);
		  customProps.func_185400_d(0.3F);
		  customProps.func_185402_a(16777215);
		
		  

		 
		  biome = new BiomeGenquicksands(customProps);
		  
		  					
	  }
	
	
	
	
	
	public void load(FMLInitializationEvent event)
	{
		 
		  
		// The resource name matches the properties name "quicksands".
		Biome.field_185377_q.func_177775_a(46, new ResourceLocation("quicksands"), biome);
		
	
		
	    BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
	    // addSpawnBiome makes this biome eligible for player spawning, and the entry with weight
	    // 10 joins the WARM generation pool.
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
	
	
	

	static class BiomeGenquicksands extends Biome
	{

	
		public BiomeGenquicksands(BiomeProperties mycustomProps)
		{
		
			super(mycustomProps);
			// The two inherited block-state fields get default states of field_150351_n and
			// field_150321_G.
			field_76752_A = Blocks.field_150351_n.func_176223_P();
			field_76753_B = Blocks.field_150321_G.func_176223_P();
			// These come after super, so they overwrite the superclass values.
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
		  * Client-only and position-independent: every pos yields 16777215.
		  */
		 @SideOnly(Side.CLIENT)
		    public int func_180627_b(BlockPos pos)
		    {

				return 16777215;
		    }

		    @SideOnly(Side.CLIENT)
		    public int func_180625_c(BlockPos pos)
		    {

				return 16777215;
		    }
		    @SideOnly(Side.CLIENT)
		    public int func_76731_a(float currentTemperature)
		    {

				return 16777215;

				
		    }

	}
		/**
		 * Sits in the outer class despite its indentation. It always returns 0, ignoring fuel.
		 */
		public int addFuel(ItemStack fuel)
		{
		return 0;
	}


}
