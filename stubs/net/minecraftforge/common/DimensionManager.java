// Stand-in for Forge's DimensionManager: records provider types and dimensions, and builds providers.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<>();
	/** Each dimension id with its provider type. */
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	/** Sets the new provider up as for a new world: its id, then its chunk manager. */
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).getDeclaredConstructor().newInstance();
			provider.dimensionId = dim;
			provider.registerWorldChunkManager();
			return provider;
		} catch (Exception e) {
			throw new RuntimeException("No WorldProvider bound for dimension " + dim, e);
		}
	}
}
