/*
 * Defines a block with one texture on every side, registers it with its display name on load, and
 * scatters clusters of it during surface generation. The block is built once during class
 * initialisation through a chained setter call. A static block then gives it a Forge pickaxe
 * harvest level of 0. Its icon fields stay null until a(mt) fills them, so a(int,int) returns null
 * before that call.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_corruptStone extends BaseMod {
	
	
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Corrupt Stone");

	}

	public String getVersion() {
		return "1.0";
	}
	
	    /**
	     * The setter chain yields a supertype, so the cast is needed to store the result in the
	     * typed field.
	     */
	    public static BlockCorruptStone block = (BlockCorruptStone) (new BlockCorruptStone(176)).c( 8f).b( 10f).a( (0f)).c("Corrupt Stone").d("Corrupt Stone").k(100).a(aqz.k).a(mcreator_slendercraftTab.tab);
	    static {
	        // Static blocks run in textual order after the field initialiser above, so block is
	        // already set here.
	        block.a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	        MinecraftForge.setBlockHarvestLevel(block, "pickaxe",  0 );
	    }
	    public void generateSurface(abw world, Random rand, int chunkX, int chunkZ) {
	    	// Makes six attempts per call. For example, chunkX 32 with nextInt(16) giving 7 yields
	    	// randPosX 39, while Y is drawn from 0 to 255.
	    	for (int i = 0; i < 6; ++i) {
		    	int randPosX = chunkX + rand.nextInt(16);
		    	int randPosY = rand.nextInt(256);
		    	int randPosZ = chunkZ + rand.nextInt(16);
		      // A new afq is built for each attempt with block.cF and 14, and its a(...) receives
		      // the same rand as the position draws above.
		      new afq(block.cF, 14).a(world, rand, randPosX, randPosY, randPosZ);
		    }   }

	
	            
	     static class BlockCorruptStone extends aqz
	    {
		    ms bottomIcon =  null;
		    ms topIcon =  null;
		    ms northIcon =  null;
		    ms southIcon =  null;
		    ms eastIcon =  null;
		    ms westIcon =  null;
		    boolean providesPower = false;
		   
	        protected BlockCorruptStone(int i)
	        {
	            super(i, akc.e);
	        }
	        
	     @Override
	     public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		    {
		        // Returns 1 only when providesPower is true. It starts false.
		        return providesPower ? 1 : 0;
		    }
	        
	        /**
	         * Sides 0 to 5 are bottom, top, north, south, west and east. Any index outside 0..5 falls
	         * back to bottomIcon.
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
				bottomIcon = par1IconRegister.a("corrupt_stone");
				topIcon = par1IconRegister.a("corrupt_stone");
				northIcon = par1IconRegister.a("corrupt_stone");
				southIcon = par1IconRegister.a("corrupt_stone");
				eastIcon = par1IconRegister.a("corrupt_stone");
				westIcon = par1IconRegister.a("corrupt_stone");
				 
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
