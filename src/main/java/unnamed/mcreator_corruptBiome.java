/*
 * Defines a biome subclass whose constructor sets its blocks, numeric fields and spawn lists. When
 * load() runs, one shared static instance is registered through ModLoader.addBiome.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class mcreator_corruptBiome extends BaseMod {
	
	public static BiomeGencorruptBiome biome = new BiomeGencorruptBiome();


	public void load() {
		ModLoader.addBiome(biome);
	}

	public String getVersion() {
		return "1.0";
	}



	
		static class BiomeGencorruptBiome extends acq
	{
		public BiomeGencorruptBiome() {

			super(23);
			this.a("corruptBiome");
			A = (byte) mcreator_slenderGrass.block.cF;
			B = (byte) mcreator_slenderDirt.block.cF;
			this.I.K = false;
			this.I.z = 10;
			this.I.A = 10;
			this.I.B = 10;
			this.I.C = 10;
			this.I.D = 10;
			this.I.E = 10;
			this.I.F = 10;
			this.I.G = 10;
			this.G = 0.5f;
			this.D = 0.1f;
			this.E = 0.3f;
			this.H = 0x33;
			// All four lists are cleared first, so after construction J holds only the entry added
			// below and K, L and M stay empty.
			this.J.clear();
			this.K.clear();
			this.L.clear();
			this.M.clear();
			this.J.add(new acr(mcreator_slendermanMob.EntityslendermanMob.class, 5,
					1, 5));

		}

		/**
		 * SideOnly(Side.CLIENT) lets FML strip these methods from the server build, so server-side
		 * code must not call them.
		 */
		@SideOnly(Side.CLIENT)
		public int k() {
			return 3355443;
		}

		@SideOnly(Side.CLIENT)
		public int l() {
			return 3355443;
		}

		@SideOnly(Side.CLIENT)
		public int a(float par1) {

			return 0;

		}

	}

}
