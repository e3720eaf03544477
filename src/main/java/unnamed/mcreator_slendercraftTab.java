package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_slendercraftTab extends BaseMod {
	

	 public void load()
	 {
			// The key is the tab label tabslendercraftTab with the itemGroup. prefix, so the two
			// must stay in step.
			LanguageRegistry.instance().addStringLocalization("itemGroup.tabslendercraftTab", "en_US", "Slendercraft 2");
	 }
	 
	 
	public String getVersion() {
		return "1.0";
	}
	    /**
	     * Builds a fresh icon stack of one mcreator_soul.item, metadata 0, on every call.
	     */
	    public static ww tab = (new ww("tabslendercraftTab")
	    {public ye getIconItemStack()
		    {
			      return new ye(mcreator_soul.item, 1, 0);
		     }
		    });

}
