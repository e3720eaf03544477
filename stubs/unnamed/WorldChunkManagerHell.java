// Stand-in for the game's WorldChunkManagerHell: one biome at every position.
package unnamed;

public class WorldChunkManagerHell {
	public final acq biome;

	public WorldChunkManagerHell(acq biome) {
		this.biome = biome;
	}

	public acq getBiomeGenAt(int x, int z) {
		return biome;
	}
}
