package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

/**
 * Adds the dirt block used as filler by the corrupt biome and dropped by slender grass.
 */
public class mcreator_slenderDirt extends BaseMod {
	
	
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Dirt");

	}

	public String getVersion() {
		return "1.0";
	}
	
	    /**
	     * Block id 174. mcreator_slenderGrass and the biome read block.cF, so class initialisation
	     * must build this field before they use it.
	     */
	    public static BlockSlenderDirt block = (BlockSlenderDirt) (new BlockSlenderDirt(174)).c( 5f).b( 0f).a( (0f)).c("Dirt").d("Dirt").k(100).a(aqz.i).a(mcreator_slendercraftTab.tab);
	    static {
	        // The bounds are a full unit cube, 0 to 1 on each axis.
	        block.a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	        // A shovel of level 0 or higher harvests it.
	        MinecraftForge.setBlockHarvestLevel(block, "shovel",  0 );
	    }

	     static class BlockSlenderDirt extends aqz
	    {
		    ms gor =  null;
		    ms dol =  null;
		    ms st1 =  null;
		    ms st2 =  null;
		    ms st3 =  null;
		    ms st4 =  null;
		    boolean red = false;
		   
	        protected BlockSlenderDirt(int i)
	        {
	            super(i, akc.c);
	        }
	        
	     @Override
	     public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		    {
		        return red ? 1 : 0;
		    }
	        
	        /**
	         * Index 4 maps to st4 and index 5 to st3. Any other unknown index returns gor.
	         */
	        public ms a(int i,int par2)
	        {  if (i == 0)
		    		  {
		    		        	return gor;
		    		  }
		    if (i == 1)
			    {
			         	return dol;
			    }
		    if (i == 2)
		    	{
		        	return st1;
		        }
		    if (i == 3)
		    	{
		         	return st2;
		         }
		    if (i == 4)
		        {
		         	return st4;
		        }
		    if (i == 5)
		    	{
		            return st3;
		         }
				return gor;
		    	    }
			
			
			@Override
			public void a(mt par1IconRegister)
		    {
				// All six faces use soul_dirt. Until this runs, a(int,int) returns null.
				gor = par1IconRegister.a("soul_dirt");
				dol = par1IconRegister.a("soul_dirt");
				st1 = par1IconRegister.a("soul_dirt");
				st2 = par1IconRegister.a("soul_dirt");
				st3 = par1IconRegister.a("soul_dirt");
				st4 = par1IconRegister.a("soul_dirt");
				 
		    }
	       public int d()
	        {	
	            return 0;
	        }
	        public int tickRate()
	        {
	            return 10;
	        }



	        public int a(Random par1Random)
	        {
	            return 1;
	        }
	        
	         }
	    

}
