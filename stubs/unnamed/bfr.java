// Stand-in for the game's RenderBlocks.
package unnamed;

public class bfr {
}
