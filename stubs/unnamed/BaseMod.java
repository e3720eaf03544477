// Stand-in for ModLoader's BaseMod: the hooks that the host calls, with the host's defaults.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	public void modsLoaded() {
	}

	public int addFuel(int id, int metadata) {
		return 0;
	}

	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		return null;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
	}

	public void renderInvBlock(bfr renderer, aqz block, int metadata, int modelId) {
	}
}
