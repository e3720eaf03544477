// Stand-in for the game's SharedMonsterAttributes.
package unnamed;

public class tp {
	public static final String a = "maxHealth", d = "movementSpeed", e = "attackDamage";
}
