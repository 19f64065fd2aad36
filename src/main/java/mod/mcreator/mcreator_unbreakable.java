/*
 * Defines one custom Biome subclass and registers it with the game and with Forge's biome lists.
 * The static block configures a BiomeProperties named "unbreakable", passing 0 as its last value,
 * then builds the nested biome and keeps it in the static field biome. load registers that same
 * instance under the number 50, gives it the FOREST tag, and adds it to the spawn and WARM
 * generation lists. Two client overrides return 0, and the third returns 3355443.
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

public class mcreator_unbreakable
{

	
	static Biome.BiomeProperties customProps = null;
	/**
	 * Set only by the static block. load depends on it being built before it runs, which class
	 * initialization ensures.
	 */
	public static BiomeGenunbreakable biome = null;	
	public static Object instance;

	
	  static {	  
		  

		  // Configured before the biome is constructed, because the constructor consumes this
		  // object.
		  customProps = new Biome.BiomeProperties("unbreakable");
		  customProps.func_185395_b(0.5F);
		  customProps.func_185398_c(0.1F);
		  customProps.func_185400_d(0.3F);
		  customProps.func_185402_a(0);
		
		  

		 
		  biome = new BiomeGenunbreakable(customProps);
		  
		  					
	  }
	
	
	
	
	
	public void load(FMLInitializationEvent event)
	{
		 
		  
		// Uses the same "unbreakable" string as the properties name.
		Biome.field_185377_q.func_177775_a(50, new ResourceLocation("unbreakable"), biome);
		
	
		
	    BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
	    BiomeManager.addSpawnBiome(biome);
	    // The weight of 10 sets this biome's share among the WARM entries, and addSpawnBiome
	    // allows players to spawn here.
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
	
	
	

	static class BiomeGenunbreakable extends Biome
	{

	
		public BiomeGenunbreakable(BiomeProperties mycustomProps)
		{
		
			super(mycustomProps);
			// The two inherited block-state fields take default states of field_150343_Z and
			// field_150357_h.
			field_76752_A = Blocks.field_150343_Z.func_176223_P();
			field_76753_B = Blocks.field_150357_h.func_176223_P();
			// These assignments follow super, overriding whatever it initialized.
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
		  * Client-only. This ignores pos and returns 0 for every position.
		  */
		 @SideOnly(Side.CLIENT)
		    public int func_180627_b(BlockPos pos)
		    {

				return 0;
		    }

		    @SideOnly(Side.CLIENT)
		    public int func_180625_c(BlockPos pos)
		    {

				return 0;
		    }
		    /**
		     * Returns 3355443 regardless of currentTemperature.
		     */
		    @SideOnly(Side.CLIENT)
		    public int func_76731_a(float currentTemperature)
		    {

				return 3355443;

				
		    }

	}
		/**
		 * Belongs to the outer class, not the biome. It returns 0 for any stack.
		 */
		public int addFuel(ItemStack fuel)
		{
		return 0;
	}


}
