// Stand-in for the game's Block: keeps what the setters are given, with the host's defaults.
package unnamed;

import java.util.Random;

public class aqz {
	public static final StepSound i = new StepSound("gravel");
	public static final StepSound j = new StepSound("grass");
	public static final StepSound k = new StepSound("stone");

	public final int cF;
	public final akc material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String unlocalizedName, textureName;
	public StepSound stepSound;
	public ww tab;
	public float[] bounds;
	public ms icon;

	/**
	 * Unlike the game's Block, this constructor doesn't register the block in a block table and
	 * doesn't reject an id that is already taken.
	 */
	public aqz(int id, akc material) {
		this.cF = id;
		this.material = material;
	}

	/**
	 * The game also raises resistance to at least five times the hardness here; this stub only
	 * stores the hardness.
	 */
	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game stores three times the given value; this stub keeps it unchanged.
	 */
	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public aqz c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public aqz d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public aqz k(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public aqz a(StepSound stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Weak redstone power. */
	public int c(acf world, int x, int y, int z, int side) {
		return 0;
	}

	public ms a(int side, int meta) {
		return icon;
	}

	public void a(mt register) {
		icon = register.a(textureName);
	}

	/** Render type. */
	public int d() {
		return 0;
	}

	/** Quantity dropped. */
	public int a(Random random) {
		return 1;
	}

	/** Id dropped. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}
}
