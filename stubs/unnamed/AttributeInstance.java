// Stand-in for the game's attribute instance: the value of one attribute of an entity.
package unnamed;

public class AttributeInstance {
	public double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public void a(double value) {
		this.value = value;
	}
}
