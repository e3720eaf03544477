// Stand-in for the game's WorldGenMinable: puts its block at the position (the game grows a vein there).
package unnamed;

import java.util.Random;

public class afq {
	public final int blockId, count;

	public afq(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		world.blocks.put(x + "," + y + "," + z, blockId);
		return true;
	}
}
