// Stand-in for the game's EnumCreatureType: a is monster.
package unnamed;

public enum oh {
	a
}
