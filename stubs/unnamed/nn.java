// Stand-in for the game's Entity: its world and drops.
package unnamed;

public class nn {
	public final abw worldObj;
	/** Immune to fire. */
	public boolean ag;

	public nn(abw world) {
		worldObj = world;
	}

	public String an() {
		return getClass().getSimpleName();
	}

	/** Falls the given distance. */
	protected void b(float distance) {
	}

	/** Drops the stack into the world. */
	public void a(ye stack, float offsetY) {
		worldObj.drops.add(stack);
	}

	public void b(int id, int count) {
		a(new ye(id, count, 0), 0.0F);
	}
}
