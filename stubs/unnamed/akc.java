// Stand-in for the game's Material.
package unnamed;

public class akc {
	public static final akc b = new akc("grass");
	public static final akc c = new akc("ground");
	public static final akc e = new akc("rock");

	public final String name;

	/**
	 * The game's Material takes a map colour here, not a name.
	 */
	public akc(String name) {
		this.name = name;
	}
}
