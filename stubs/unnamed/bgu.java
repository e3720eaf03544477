// Stand-in for the game's RenderLiving: a model and its shadow size.
package unnamed;

public abstract class bgu extends bgm {
	public final bbj model;
	public final float shadowSize;

	public bgu(bbj model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
