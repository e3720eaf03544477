// Stand-in for the game's ModelBiped.
package unnamed;

public class bbj {
}
