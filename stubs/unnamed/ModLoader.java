// Stand-in for ModLoader: records each registration in the public static collections below.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	public static final List<aqz> blocks = new ArrayList<>();
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final List<acq> biomes = new ArrayList<>();
	/** Each as [class, name, id, background colour, foreground colour]. */
	public static final List<List<Object>> entities = new ArrayList<>();
	/** Each as [class, weight, min, max, creature type]. */
	public static final List<List<Object>> spawns = new ArrayList<>();
	/** Each as [mod, class, id, range, frequency, velocity]. */
	public static final List<List<Object>> trackers = new ArrayList<>();
	/** Each output with its 3x3 grid, row by row; null where a slot is empty. */
	public static final Map<ye, ye[]> recipes = new LinkedHashMap<>();
	private static int nextEntityId = 1;

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	public static void addName(Object item, String name) {
		names.put(item, name);
	}

	public static void addBiome(acq biome) {
		biomes.add(biome);
	}

	public static int getUniqueEntityId() {
		return nextEntityId++;
	}

	public static void registerEntityID(Class entityClass, String name, int id, int background, int foreground) {
		entities.add(Arrays.<Object>asList(entityClass, name, id, background, foreground));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, oh type) {
		spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type));
	}

	public static void addEntityTracker(BaseMod mod, Class entityClass, int id, int range, int frequency, boolean velocity) {
		trackers.add(Arrays.<Object>asList(mod, entityClass, id, range, frequency, velocity));
	}

	/** The rows of the shape come first, then char and stack pairs. */
	public static void addRecipe(ye output, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], recipe[i + 1]);
		}
		ye[] grid = new ye[9];
		for (int row = 0; row < rows; row++) {
			String shape = (String) recipe[row];
			for (int column = 0; column < shape.length(); column++) {
				grid[row * 3 + column] = (ye) keys.get(shape.charAt(column));
			}
		}
		recipes.put(output, grid);
	}
}
