/*
 * Defines a block with separate top, side and bottom textures, registers it as "Grass Block" on
 * load, and passes ww.b to it rather than the mod's own tab. A static block sets a Forge shovel
 * harvest level of 0. Its three-argument a method hands back the dirt block's cF, which ties this
 * class to mcreator_slenderDirt.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_slenderGrass extends BaseMod {
	
	
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Grass Block");

	}

	public String getVersion() {
		return "1.0";
	}
	
	    public static BlockSlenderGrass block = (BlockSlenderGrass) (new BlockSlenderGrass(175)).c( 3f).b( 10f).a( (0f)).c("Grass Block").d("Grass Block").k(0).a(aqz.j).a(ww.b);
	    static {
	        block.a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	        MinecraftForge.setBlockHarvestLevel(block, "shovel",  0 );
	    }

	     static class BlockSlenderGrass extends aqz
	    {
		    ms bottomIcon =  null;
		    ms topIcon =  null;
		    ms northIcon =  null;
		    ms southIcon =  null;
		    ms eastIcon =  null;
		    ms westIcon =  null;
		    boolean providesPower = false;
		   
	        protected BlockSlenderGrass(int i)
	        {
	            super(i, akc.b);
	        }
	        
	     @Override
	     public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		    {
		        return providesPower ? 1 : 0;
		    }
	        
	        /**
	         * Index 0 is bottom, 1 is top, and 2 to 5 are north, south, west and east. Any other
	         * index, such as 6 or -1, falls back to bottomIcon, and par2 is ignored.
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
				// The bottom reuses "soul_dirt" from the dirt block, the top has its own texture,
				// and all four sides share "soul_grass_side".
				bottomIcon = par1IconRegister.a("soul_dirt");
				topIcon = par1IconRegister.a("soul_grass_top");
				northIcon = par1IconRegister.a("soul_grass_side");
				southIcon = par1IconRegister.a("soul_grass_side");
				eastIcon = par1IconRegister.a("soul_grass_side");
				westIcon = par1IconRegister.a("soul_grass_side");
				 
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
	        
			  /**
			   * Ignores all three arguments. Reading mcreator_slenderDirt.block initialises that
			   * class on first use if it has not run yet.
			   */
			  public int a(int par1, Random par2Random, int par3)
			    {
			        return mcreator_slenderDirt.block.cF;
			    }
	         }
	    

}
