// Stand-in for the game's World: the block ids put at each position, and what was dropped.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class abw implements acf {
	/** Block ids by "x,y,z". */
	public final Map<String, Integer> blocks = new LinkedHashMap<>();
	public final List<ye> drops = new ArrayList<>();
}
