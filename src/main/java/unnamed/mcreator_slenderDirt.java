/*
 * Defines a block textured "soul_dirt" on every side and registers it under the name "Dirt" on
 * load. The block is built once with 174 during class initialisation. A static block then sets a
 * Forge shovel harvest level of 0. Other classes read the static block field: corruptBiome stores
 * its cF in B, and slenderGrass returns that cF from its three-argument a method.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_slenderDirt extends BaseMod {
	
	
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Dirt");

	}

	public String getVersion() {
		return "1.0";
	}
	
	    /**
	     * Unlike the grass block, this chain passes mcreator_slendercraftTab.tab and k(100). The
	     * cast restores the subclass type lost by the chained setters.
	     */
	    public static BlockSlenderDirt block = (BlockSlenderDirt) (new BlockSlenderDirt(174)).c( 5f).b( 0f).a( (0f)).c("Dirt").d("Dirt").k(100).a(aqz.i).a(mcreator_slendercraftTab.tab);
	    static {
	        // Runs after the field initialiser above, because static code executes in textual
	        // order, so block is non-null here.
	        block.a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	        MinecraftForge.setBlockHarvestLevel(block, "shovel",  0 );
	    }

	     static class BlockSlenderDirt extends aqz
	    {
		    /**
		     * These stay null until a(mt) assigns them, and a(int,int) hands out these references
		     * as they stand.
		     */
		    ms bottomIcon =  null;
		    ms topIcon =  null;
		    ms northIcon =  null;
		    ms southIcon =  null;
		    ms eastIcon =  null;
		    ms westIcon =  null;
		    boolean providesPower = false;
		   
	        protected BlockSlenderDirt(int i)
	        {
	            super(i, akc.c);
	        }
	        
	     @Override
	     public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		    {
		        return providesPower ? 1 : 0;
		    }
	        
	        /**
	         * Sides 0 to 5 are bottom, top, north, south, west and east. Any other index returns
	         * bottomIcon.
	         */
	        public ms a(int i,int par2)
	        {  if (i == 0)
		    		  {
		    		        	return bottomIcon;
		    		  }
		    if (i == 1)
			    {
			         	return topIcon;
			    }
		    if (i == 2)
		    	{
		        	return northIcon;
		        }
		    if (i == 3)
		    	{
		         	return southIcon;
		         }
		    if (i == 4)
		        {
		         	return westIcon;
		        }
		    if (i == 5)
		    	{
		            return eastIcon;
		         }
				return bottomIcon;
		    	    }
			
			
			@Override
			public void a(mt par1IconRegister)
		    {
				// The grass block registers this same name for its bottom side.
				bottomIcon = par1IconRegister.a("soul_dirt");
				topIcon = par1IconRegister.a("soul_dirt");
				northIcon = par1IconRegister.a("soul_dirt");
				southIcon = par1IconRegister.a("soul_dirt");
				eastIcon = par1IconRegister.a("soul_dirt");
				westIcon = par1IconRegister.a("soul_dirt");
				 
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
