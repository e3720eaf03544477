// Stand-in for the game's CreativeTabs.
package unnamed;

public class ww {
	public static final ww b = new ww("buildingBlocks");

	public final String label;

	public ww(String label) {
		this.label = label;
	}

	public ye getIconItemStack() {
		return null;
	}
}
