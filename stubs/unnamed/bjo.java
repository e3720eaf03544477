// Stand-in for the game's ResourceLocation: a path under assets/minecraft/.
package unnamed;

public class bjo {
	public final String path;

	public bjo(String path) {
		this.path = path;
	}

	public String toString() {
		return "assets/minecraft/" + path;
	}
}
