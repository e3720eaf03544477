package unnamed;

import net.minecraftforge.common.DimensionManager;

/**
 * Registers the soul realm with Forge: a dimension whose whole world is the corrupt biome.
 */
public class mcreator_soulRealm extends BaseMod {
	
	public static int dimid = 2;


	public void load() {
		DimensionManager.registerProviderType(dimid, WorldProvidersoulRealm.class, false);
		DimensionManager.registerDimension(dimid, dimid);
	}

	public String getVersion() {
		return "1.0";
	}



	public static class WorldProvidersoulRealm extends WorldProvider {

		public void registerWorldChunkManager() {
			this.worldChunkMgr = new WorldChunkManagerHell(mcreator_corruptBiome.biome);
		}

		public String getDimensionName() {
			return "soulRealm";
		}

	}

}
