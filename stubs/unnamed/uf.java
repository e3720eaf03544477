// Stand-in for the game's EntityPlayer.
package unnamed;

public class uf extends og {
	public uf(abw world) {
		super(world);
	}
}
