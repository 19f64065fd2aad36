/*
 * Builds one custom Biome subclass and hands it to the game registry and to Forge's biome lists.
 * The static block configures a BiomeProperties named "overNether" and constructs the nested biome
 * from it, storing the result in the static field biome. The instance method load reuses that
 * stored object, registering it under the number 51 with a ResourceLocation of the same name, then
 * tagging it FOREST and adding it to the spawn and WARM lists.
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

public class mcreator_overNether
{

	
	static Biome.BiomeProperties customProps = null;
	/**
	 * Stays null until the static block runs. Class initialization finishes before load executes,
	 * so load never sees null here.
	 */
	public static BiomeGenoverNether biome = null;	
	public static Object instance;

	
	  static {	  
		  

		  // The four setter calls below must finish before the constructor call, which takes this
		  // object as its only argument.
		  customProps = new Biome.BiomeProperties("overNether");
		  customProps.func_185395_b(0.5F);
		  customProps.func_185398_c(0.1F);
		  customProps.func_185400_d(0.3F);
		  customProps.func_185402_a(13395456);
		
		  
		  

		 
		  biome = new BiomeGenoverNether(customProps);
		  
		  					
	  }
	
	
	
	
	
	public void load(FMLInitializationEvent event)
	{
		 
		  
		Biome.field_185377_q.func_177775_a(51, new ResourceLocation("overNether"), biome);
		
	
		
	    BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
	    BiomeManager.addSpawnBiome(biome);
	    // With weight 10, this biome competes with the other WARM entries when generation chooses
	    // a biome.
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
	
	
	

	static class BiomeGenoverNether extends Biome
	{

	
		public BiomeGenoverNether(BiomeProperties mycustomProps)
		{
		
			super(mycustomProps);
			// The two inherited block-state fields take default states of two different blocks,
			// field_150425_aM and field_150424_aL.
			field_76752_A = Blocks.field_150425_aM.func_176223_P();
			field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// These assignments follow super, overriding the superclass defaults.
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
		  * Client-only. The position argument is ignored, so the result is always 10027008.
		  */
		 @SideOnly(Side.CLIENT)
		    public int func_180627_b(BlockPos pos)
		    {

				return 10027008;
		    }

		    @SideOnly(Side.CLIENT)
		    public int func_180625_c(BlockPos pos)
		    {

				return 10027008;
		    }
		    /**
		     * Returns 6710886 whatever temperature is passed.
		     */
		    @SideOnly(Side.CLIENT)
		    public int func_76731_a(float currentTemperature)
		    {

				return 6710886;

				
		    }

	}
		/**
		 * A member of the outer class, not of the biome. It yields 0 for every input.
		 */
		public int addFuel(ItemStack fuel)
		{
		return 0;
	}


}
