// Stand-in for the game's WorldProvider: a dimension's id, chunk manager and name.
package unnamed;

public abstract class WorldProvider {
	public int dimensionId;
	public WorldChunkManagerHell worldChunkMgr;

	public abstract void registerWorldChunkManager();

	public abstract String getDimensionName();
}
