// Stand-in for the game's ItemStack.
package unnamed;

public class ye {
	public final int id, size, meta;

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int size) {
		this(item, size, 0);
	}

	public ye(yc item, int size, int meta) {
		this(item.cv, size, meta);
	}

	public ye(int id, int size, int meta) {
		this.id = id;
		this.size = size;
		this.meta = meta;
	}

	/**
	 * The game prints the item name, not the id.
	 */
	public String toString() {
		return size + "x" + id + "@" + meta;
	}
}
