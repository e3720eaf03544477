// The start: does the game's part for the mod class named by the first argument and prints what came back.
// Arguments: [mod class, default mod_Slendercraft2] [chunk x] [chunk z] [seed], each default 0.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Main {
	public static void main(String[] args) throws Exception {
		String name = args.length > 0 ? args[0] : "mod_Slendercraft2";
		int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		long seed = args.length > 3 ? Long.parseLong(args[3]) : 0;

		BaseMod mod = (BaseMod) Class.forName("unnamed." + name).getDeclaredConstructor().newInstance();
		mod.load();
		mod.modsLoaded();
		System.out.println("mod " + name + " " + mod.getVersion());
		Map<Class<? extends nn>, bgm> renderers = new LinkedHashMap<>();
		mod.addRenderer(renderers);

		for (aqz block : ModLoader.blocks) {
			System.out.println("block " + block.cF + " " + ModLoader.names.get(block) + ", harvest " + MinecraftForge.harvestLevels.get(block));
			block.a(icons("blocks"));
		}
		for (Map.Entry<Object, String> named : ModLoader.names.entrySet()) {
			if (named.getKey() instanceof yc) {
				yc item = (yc) named.getKey();
				System.out.println("item " + item.cv + " " + named.getValue() + ", tool " + MinecraftForge.toolClasses.get(item));
				item.a(icons("items"));
			}
		}
		for (Map.Entry<ye, ye[]> recipe : ModLoader.recipes.entrySet()) {
			List<ye> grid = Arrays.asList(recipe.getValue());
			System.out.println("recipe " + recipe.getKey() + " from " + grid.subList(0, 3) + grid.subList(3, 6) + grid.subList(6, 9));
		}
		for (Map.Entry<String, String> entry : LanguageRegistry.localizations.entrySet()) {
			System.out.println("localization " + entry.getKey() + " = " + entry.getValue());
		}
		for (acq biome : ModLoader.biomes) {
			// Masking with 255 turns the signed byte back into a block id from 0 to 255, so ids
			// above 127 don't print as negative numbers.
			System.out.println("biome " + biome.id + " " + biome.name + ", top " + (biome.A & 255) + ", filler " + (biome.B & 255)
					+ ", spawns " + biome.J + biome.K + biome.L + biome.M);
		}
		for (int i = 0; i < ModLoader.entities.size(); i++) {
			System.out.println("entity " + ModLoader.entities.get(i) + ", spawn " + ModLoader.spawns.get(i) + ", tracker " + ModLoader.trackers.get(i));
		}
		for (Map.Entry<Class<? extends nn>, bgm> renderer : renderers.entrySet()) {
			// The entity passed is null, so each renderer must pick its texture without reading
			// the entity.
			bjo texture = renderer.getValue().a(null);
			System.out.println("renderer " + renderer.getKey().getSimpleName() + ": " + texture + " " + load("/" + texture));
		}
		for (int dim : DimensionManager.dimensions.keySet()) {
			WorldProvider provider = DimensionManager.createProviderFor(dim);
			System.out.println("dimension " + dim + " " + provider.getDimensionName() + ", biome at 0,0: " + provider.worldChunkMgr.getBiomeGenAt(0, 0).name);
		}

		abw world = new abw();
		Random random = new Random(seed);
		// Chunk coordinates are scaled by 16 into block coordinates, as the game passes them to
		// these hooks; both hooks share one seeded Random, so the nether pass sees numbers after
		// the surface pass.
		mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		mod.generateNether(world, random, chunkX * 16, chunkZ * 16);
		System.out.println("chunk " + chunkX + "," + chunkZ + " got blocks " + world.blocks);
		for (List<Object> entity : ModLoader.entities) {
			og spawned = (og) mod.spawnEntity((Integer) entity.get(2), world, 0, 0, 0);
			System.out.println("spawned " + entity.get(2) + ": " + spawned.an() + ", health " + spawned.a(tp.a).value
					+ ", speed " + spawned.a(tp.d).value + ", attack damage " + spawned.a(tp.e).value);
		}
	}

	private static final Set<String> shown = new HashSet<>();

	/** An icon register that loads each texture from the classpath and prints it once. */
	private static mt icons(String folder) {
		return name -> {
			String path = "/assets/minecraft/textures/" + folder + "/" + name + ".png";
			if (shown.add(path)) {
				System.out.println("icon " + path.substring(1) + " " + load(path));
			}
			return new ms(name);
		};
	}

	private static String load(String path) {
		try {
			URL url = Main.class.getResource(path);
			BufferedImage image = url == null ? null : ImageIO.read(url);
			return image == null ? "missing" : "loaded " + image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			return "unreadable: " + e.getMessage();
		}
	}
}
