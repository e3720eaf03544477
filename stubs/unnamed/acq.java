// Stand-in for the game's BiomeGenBase: its blocks, decorator, spawn lists and colours.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class acq {
	public final int id;
	public String name;
	/** Top and filler block ids. */
	public byte A = 2, B = 3;
	public float D, E, G;
	public int H;
	public BiomeDecorator I = new BiomeDecorator();
	/** Monster, creature, water creature and cave creature spawns. */
	public List<acr> J = new ArrayList<>(), K = new ArrayList<>(), L = new ArrayList<>(), M = new ArrayList<>();

	public acq(int id) {
		this.id = id;
		J.add(new acr(tm.class, 100, 4, 4));
		K.add(new acr(og.class, 10, 4, 4));
		L.add(new acr(og.class, 10, 4, 4));
		M.add(new acr(og.class, 10, 8, 8));
	}

	public acq a(String name) {
		this.name = name;
		return this;
	}

	/** Grass colour. */
	public int k() {
		return 0xFFFFFF;
	}

	/** Foliage colour. */
	public int l() {
		return 0xFFFFFF;
	}

	/** Sky colour. */
	public int a(float temperature) {
		return 0xFFFFFF;
	}
}
