// Stand-in for the game's Icon: the texture name that was registered.
package unnamed;

public class ms {
	public final String name;

	public ms(String name) {
		this.name = name;
	}
}
