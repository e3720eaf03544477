// Stand-in for the game's EntityMob: adds the attack damage attribute.
package unnamed;

public class tm extends og {
	public tm(abw world) {
		super(world);
	}

	protected void az() {
		super.az();
		attributes.put(tp.e, new AttributeInstance(2));
	}
}
