// Stand-in for the game's StepSound.
package unnamed;

public class StepSound {
	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
