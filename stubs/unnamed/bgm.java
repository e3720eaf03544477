// Stand-in for the game's Render.
package unnamed;

public abstract class bgm {
	/** The entity's texture. */
	protected abstract bjo a(nn entity);
}
