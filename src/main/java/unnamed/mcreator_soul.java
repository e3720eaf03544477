/*
 * Defines an item built with 167 and placed in the mod tab. On load, it adds the item's display
 * name and a 3x3 shaped recipe.
 */
package unnamed;

public class mcreator_soul extends BaseMod {
	
	

	   
	    public static yc item = new Itemsoul(167);
	  
		
	    
	

	    static class Itemsoul extends yc
	    {
	        public Itemsoul(int par1)
	        {
	            super(par1);
	            this.e(0);
	            this.cw = 64;
	            this.b("soul");
	            this.d("soul");
	            this.a(mcreator_slendercraftTab.tab);
	        }


	        public int c()
	        {
	            return 0;
	        }

	        public int d_(ye par1ItemStack)
	        {
	            return 0;
	        }

	        public float a(ye par1ItemStack, aqz par2Block)
	        {       
	            return  1.0F;
	        }
	    }
	   


	public String getVersion() {
		return "1.0";
	}

	public void load() {

		// Each pattern character maps to the stack that follows it: the four corners take yc.bp,
		// the four edges take yc.br and the centre takes yc.bC.
		ModLoader.addRecipe(new ye(item, 1),
				new Object[] { 
				"012",
				"345",
				"678",
				'0', new ye(yc.bp,1),'1', new ye(yc.br,1),'2', new ye(yc.bp,1),'3', new ye(yc.br,1),'4', new ye(yc.bC,1),'5', new ye(yc.br,1),'6', new ye(yc.bp,1),'7', new ye(yc.br,1),'8', new ye(yc.bp,1)  });
		ModLoader.addName(item, "Soul");

	}

}
