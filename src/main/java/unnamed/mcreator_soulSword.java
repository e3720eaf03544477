/*
 * Builds a sword from a Forge tool material during class initialisation, then adds its recipe and
 * display name on load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_soulSword extends BaseMod {
	

	    public static yc item;
	    
	    static {
	        // Forge reads these as harvest level 1, 3144 uses, efficiency 4, damage 45 and
	        // enchantability 2.
	        yd toolMaterial = EnumHelper.addToolMaterial("SOULSWORD", 1, 3144, 4F, 45F, 2);
	        item = new zl(168, toolMaterial).b("soul_sword").d("soul_sword").a(mcreator_slendercraftTab.tab);
	        MinecraftForge.setToolClass(item, "sword", 1);
	    }

		public void load() {


	ModLoader.addRecipe(new ye(item, 1),
					new Object[] { 
				"X1X",
				"X4X",
				"X7X",
				'1', new ye(mcreator_soul.item,1),'4', new ye(mcreator_soul.item,1),'7', new ye(yc.bq,1)});
			ModLoader.addName(item, "Soul Sword");
		}

		public String getVersion() {
			return "1.0";
		}

	
}
