// Stand-in for the game's Item: keeps what the setters are given, with the host's defaults.
package unnamed;

public class yc {
	public static final yc bp = new yc(1), bq = new yc(2), br = new yc(3), bC = new yc(4);

	/** The item id: 256 + the id given. */
	public final int cv;
	/** Max stack size. */
	public int cw = 64;
	public int maxDamage;
	public String unlocalizedName, textureName;
	public ww tab;
	public ms icon;

	public yc(int id) {
		cv = 256 + id;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public yc d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int c() {
		return 0;
	}

	/** Max use duration. */
	public int d_(ye stack) {
		return 0;
	}

	/** Strength against a block. */
	public float a(ye stack, aqz block) {
		return 1.0F;
	}

	public void a(mt register) {
		icon = register.a(textureName);
	}
}
