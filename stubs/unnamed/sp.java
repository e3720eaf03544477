// Stand-in for the game's EntityLightningBolt.
package unnamed;

public class sp extends nn {
	public sp(abw world) {
		super(world);
	}
}
