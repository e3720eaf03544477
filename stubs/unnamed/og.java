// Stand-in for the game's EntityLivingBase: its attributes, experience, drops, sounds and hooks.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class og extends nn {
	/** Experience given when killed. */
	public int b;
	protected final Map<String, AttributeInstance> attributes = new HashMap<>();

	public og(abw world) {
		super(world);
		az();
	}

	/** Registers the attributes. */
	protected void az() {
		attributes.put(tp.a, new AttributeInstance(20));
		attributes.put(tp.d, new AttributeInstance(0.7));
	}

	/** The attribute's instance, or null when it isn't registered. */
	public AttributeInstance a(String attribute) {
		return attributes.get(attribute);
	}

	/** Drops the rare drop. */
	protected void l(int lootingLevel) {
	}

	/** Drops the usual drops. */
	protected void b(boolean recentlyHit, int lootingLevel) {
	}

	protected String r() {
		return null;
	}

	protected String aO() {
		return null;
	}

	protected String aP() {
		return null;
	}

	public boolean bf() {
		return true;
	}

	/** Right-clicked by a player. */
	public boolean a(uf player) {
		return false;
	}
}
