/*
 * Sets up one custom biome and registers it with the game and with Forge's biome lists. Its static
 * block fills a BiomeProperties named "spread" with 0.0F, 0.12F and 0.13F, unlike the 0.5F, 0.1F
 * and 0.3F used by its sibling biomes, then stores the constructed nested biome in the static
 * field biome. load registers that instance under the number 49, tags it FOREST, and adds it to
 * the spawn and WARM lists. The nested class sets inherited fields and returns fixed client
 * values.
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

public class mcreator_spread
{

	
	static Biome.BiomeProperties customProps = null;
	/**
	 * Null until the static block runs, then reused by load.
	 */
	public static BiomeGenspread biome = null;	
	public static Object instance;

	
	  static {	  
		  

		  // The properties are finished before construction below, since the biome constructor
		  // takes them.
		  customProps = new Biome.BiomeProperties("spread");
		  customProps.func_185395_b(0.0F);
		  customProps.func_185398_c(0.12F);
		  customProps.func_185400_d(0.13F);
		  customProps.func_185402_a(10053120);
		
		  

		 
		  biome = new BiomeGenspread(customProps);
		  
		  					
	  }
	
	
	
	
	
	public void load(FMLInitializationEvent event)
	{
		 
		  
		// The ResourceLocation repeats the properties name "spread".
		Biome.field_185377_q.func_177775_a(49, new ResourceLocation("spread"), biome);
		
	
		
	    BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
	    BiomeManager.addSpawnBiome(biome);
	    // A weight of 10 sets how often generation chooses this biome relative to the other WARM
	    // entries.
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
	
	
	

	static class BiomeGenspread extends Biome
	{

	
		public BiomeGenspread(BiomeProperties mycustomProps)
		{
		
			super(mycustomProps);
			// The two block-state fields use default states of field_150458_ak and field_150346_d.
			field_76752_A = Blocks.field_150458_ak.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These follow super, replacing its defaults: one flag is set false and eight int
			// fields are set to 10.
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
		  * Client-only. pos is unused, so 6697728 is returned everywhere.
		  */
		 @SideOnly(Side.CLIENT)
		    public int func_180627_b(BlockPos pos)
		    {

				return 6697728;
		    }

		    @SideOnly(Side.CLIENT)
		    public int func_180625_c(BlockPos pos)
		    {

				return 6697728;
		    }
		    /**
		     * Returns 16711680 for any temperature.
		     */
		    @SideOnly(Side.CLIENT)
		    public int func_76731_a(float currentTemperature)
		    {

				return 16711680;

				
		    }

	}
		/**
		 * An outer-class method despite its indentation. It returns 0 and never reads fuel.
		 */
		public int addFuel(ItemStack fuel)
		{
		return 0;
	}


}
