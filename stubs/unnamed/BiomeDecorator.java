// Stand-in for the game's BiomeDecorator: whether lakes generate (K) and its counts.
package unnamed;

public class BiomeDecorator {
	public boolean K = true;
	public int z, A, B, C, D, E, F, G;
}
