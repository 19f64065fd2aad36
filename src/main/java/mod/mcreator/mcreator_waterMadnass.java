/*
 * Creates one custom biome and registers it with the game and with Forge's biome lists. A static
 * initializer configures a BiomeProperties named "waterMadnass", passing 153 as its last value,
 * and constructs the nested biome into the static field biome. load registers that instance under
 * the number 53, tags it FOREST, and adds it to the spawn and WARM lists. The nested constructor
 * assigns one block's default state to both inherited block fields, and the client-only overrides
 * return fixed values.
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

public class mcreator_waterMadnass
{

	
	static Biome.BiomeProperties customProps = null;
	/**
	 * Built once in the static block, then shared by load.
	 */
	public static BiomeGenwaterMadnass biome = null;	
	public static Object instance;

	
	  static {	  
		  

		  // This must be complete before the constructor call below, which takes it as input.
		  customProps = new Biome.BiomeProperties("waterMadnass");
		  customProps.func_185395_b(0.5F);
		  customProps.func_185398_c(0.1F);
		  customProps.func_185400_d(0.3F);
		  customProps.func_185402_a(153);
		
		  

		 
		  biome = new BiomeGenwaterMadnass(customProps);
		  
		  					
	  }
	
	
	
	
	
	public void load(FMLInitializationEvent event)
	{
		 
		  
		// The resource name is the same string as the properties name.
		Biome.field_185377_q.func_177775_a(53, new ResourceLocation("waterMadnass"), biome);
		
	
		
	    BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
	    BiomeManager.addSpawnBiome(biome);
	    // Weight 10 sets how often this biome is chosen among the WARM entries.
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
	
	
	

	static class BiomeGenwaterMadnass extends Biome
	{

	
		public BiomeGenwaterMadnass(BiomeProperties mycustomProps)
		{
		
			super(mycustomProps);
			// Both block-state fields receive the default state of the same block, field_150355_j.
			field_76752_A = Blocks.field_150355_j.func_176223_P();
			field_76753_B = Blocks.field_150355_j.func_176223_P();
			// These run after super, so they override its values: one flag is cleared and eight
			// counters are set to 10.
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
		  * Client-only. Since pos is unused, every position returns 51.
		  */
		 @SideOnly(Side.CLIENT)
		    public int func_180627_b(BlockPos pos)
		    {

				return 51;
		    }

		    @SideOnly(Side.CLIENT)
		    public int func_180625_c(BlockPos pos)
		    {

				return 51;
		    }
		    /**
		     * Returns 204 for any temperature.
		     */
		    @SideOnly(Side.CLIENT)
		    public int func_76731_a(float currentTemperature)
		    {

				return 204;

				
		    }

	}
		/**
		 * Despite its indentation, this is a member of the outer class. It returns 0 without
		 * reading fuel.
		 */
		public int addFuel(ItemStack fuel)
		{
		return 0;
	}


}
