/*
 * Loads the mod once before every test and checks its registrations by reading the static
 * collections that ModLoader, MinecraftForge, DimensionManager and LanguageRegistry fill while
 * load and modsLoaded run, and by calling the mod's hooks directly. All tests share that one mod
 * and those static collections, so they must not register anything themselves. Lookups at index 0
 * of the entity, spawn, tracker and biome lists take the slenderman and the corrupt biome to be
 * registered first. The helpers grid and assertBlock pull one recipe's 3x3 grid and one block's
 * settings out of those collections.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/** Loads the mod once, as the host does, and reads what the host stand-in recorded. */
public class ModTest {
	/**
	 * Shared by every test; several assertions compare against this exact instance with
	 * assertSame.
	 */
	static mod_Slendercraft2 mod;

	@BeforeClass
	public static void loadTheMod() {
		// Runs load before modsLoaded, the same order Main uses, and only once for the whole
		// class.
		mod = new mod_Slendercraft2();
		mod.load();
		mod.modsLoaded();
	}

	/**
	 * LanguageRegistry keys each value as "lang key", so an unregistered key gives null and the
	 * assertEquals that uses it fails.
	 */
	static String localized(String key) {
		return LanguageRegistry.instance().getStringLocalization(key, "en_US");
	}

	/**
	 * Takes the first recipe whose output has the wanted item id and a count of 1, and returns its
	 * nine slots in row order. When there is none it throws AssertionError, so a missing recipe
	 * fails the test instead of returning null.
	 */
	static List<ye> grid(yc output) {
		for (Map.Entry<ye, ye[]> recipe : ModLoader.recipes.entrySet()) {
			if (recipe.getKey().id == output.cv && recipe.getKey().size == 1) {
				return Arrays.asList(recipe.getValue());
			}
		}
		throw new AssertionError("no recipe for " + output.cv);
	}

	/** Checks a block's registration, and the icon names of sides 0 to 6 (6 is out of range). */
	static void assertBlock(aqz block, int id, akc material, float hardness, String name, String harvest, ww tab, String faces) {
		assertEquals(id, block.cF);
		assertSame(material, block.material);
		// A delta of 0 requires the exact float value.
		assertEquals(hardness, block.hardness, 0);
		assertEquals(name, ModLoader.names.get(block));
		assertEquals(harvest, MinecraftForge.harvestLevels.get(block));
		assertSame(tab, block.tab);
		// The register builds each icon from the requested texture name, so each side's icon name
		// reads back as the texture that was asked for.
		block.a((mt) ms::new);
		StringBuilder icons = new StringBuilder();
		// Side 6 is included on purpose, so the expected string always has seven names.
		for (int side = 0; side <= 6; side++) {
			icons.append(block.a(side, 0).name).append(' ');
		}
		// trim drops the space left after the last name.
		assertEquals(faces, icons.toString().trim());
	}

	@Test
	public void startHandsTheModToTheSlendermanPartAndLoadsEveryPart() {
		assertSame(mod, mod.slendermanMob.bmod);
		assertSame(mod, ModLoader.trackers.get(0).get(0));
		// An answer of 0 from addFuel means the soul item is not a fuel.
		assertEquals(0, mod.addFuel(mcreator_soul.item.cv, 0));
		assertEquals(1, ModLoader.biomes.size());
		assertTrue(DimensionManager.dimensions.containsKey(mcreator_soulRealm.dimid));
	}

	@Test
	public void soulIsAStackableItemCraftedFromNineStacks() {
		yc soul = mcreator_soul.item;
		// 423 is 256 plus the id passed to the item constructor, here 167.
		assertEquals(423, soul.cv);
		assertEquals(64, soul.cw);
		assertEquals("Soul", ModLoader.names.get(soul));
		assertEquals("soul", soul.textureName);
		assertSame(mcreator_slendercraftTab.tab, soul.tab);
		// Stacks print as count x id @ metadata. yc.bp is built as yc(1), so p is "1x257@0". The
		// grid reads p r p / r c r / p r p.
		String p = "1x" + yc.bp.cv + "@0", r = "1x" + yc.br.cv + "@0", c = "1x" + yc.bC.cv + "@0";
		assertEquals(Arrays.asList(p, r, p, r, c, r, p, r, p).toString(), grid(soul).toString());
	}

	@Test
	public void tabIsNamedAndShowsOneSoul() {
		ww tab = mcreator_slendercraftTab.tab;
		assertEquals("Slendercraft 2", localized("itemGroup." + tab.label));
		assertEquals("1x" + mcreator_soul.item.cv + "@0", tab.getIconItemStack().toString());
	}

	@Test
	public void soulSwordIsASwordCraftedDownTheMiddleColumn() {
		zl sword = (zl) mcreator_soulSword.item;
		assertEquals(424, sword.cv);
		yd material = sword.material;
		assertEquals("SOULSWORD", material.name);
		// The expected values are boxed the way the fields are boxed: 1, 3144 and 2 are Integers,
		// 4f and 45f are Floats. Writing 4 instead of 4f would give an Integer, which never equals
		// a Float.
		assertEquals(Arrays.asList(1, 3144, 4f, 45f, 2), Arrays.<Object>asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		// MinecraftForge records the tool class and harvest level joined by a space.
		assertEquals("sword 1", MinecraftForge.toolClasses.get(sword));
		assertEquals("Soul Sword", ModLoader.names.get(sword));
		assertSame(mcreator_slendercraftTab.tab, sword.tab);
		// Slots fill as row * 3 + column, so a soul in slots 1 and 4 and yc.bq in slot 7 make up
		// the middle column.
		assertEquals("[null, 1x423@0, null, null, 1x423@0, null, null, 1x" + yc.bq.cv + "@0, null]", grid(sword).toString());
	}

	@Test
	public void slendermanIsRegisteredSpawnedTrackedAndNamed() {
		Class<?> slenderman = mcreator_slendermanMob.EntityslendermanMob.class;
		int id = mcreator_slendermanMob.mobid;
		// ModLoader hands out entity ids from 1 upward, so 0 means no id was taken.
		assertNotEquals(0, id);
		assertEquals(Arrays.asList(slenderman, "slendermanMob", id, 0x33, 0x330033), ModLoader.entities.get(0));
		assertEquals(Arrays.asList(slenderman, 3, 1, 1, oh.a), ModLoader.spawns.get(0));
		// Tracking range 20, update frequency 5, and velocity updates sent.
		assertEquals(Arrays.asList(mod, slenderman, id, 20, 5, true), ModLoader.trackers.get(0));
		assertEquals("Slenderman", localized("entity.slendermanMob.name"));
	}

	@Test
	public void slendermanHasItsAttributesSoundsAndDrops() {
		abw world = new abw();
		mcreator_slendermanMob.EntityslendermanMob slenderman = new mcreator_slendermanMob.EntityslendermanMob(world);
		assertEquals(5, slenderman.b);
		assertFalse(slenderman.ag);
		assertEquals(45, slenderman.a(tp.a).value, 0);
		assertEquals(0.25, slenderman.a(tp.d).value, 0);
		assertEquals(10, slenderman.a(tp.e).value, 0);
		assertFalse(slenderman.bf());
		// All three sound methods must return empty strings rather than the null that og returns
		// by default.
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(slenderman.r(), slenderman.aO(), slenderman.aP()));
		assertTrue(slenderman.a(new uf(world)));
		// an() must give the registered name "slendermanMob" rather than the class's simple name,
		// which is what nn returns by default.
		assertEquals(ModLoader.entities.get(0).get(1), slenderman.an());
		slenderman.b(true, 2);
		slenderman.l(0);
		// The world keeps drops in call order, so the two calls together must drop one yc.bp and
		// then one soul, exactly.
		assertEquals("[1x" + yc.bp.cv + "@0, 1x423@0]", world.drops.toString());
	}

	@Test
	public void slendermanRendersAsABipedWithItsSkin() {
		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		bgu renderer = (bgu) renderers.get(mcreator_slendermanMob.EntityslendermanMob.class);
		assertNotNull(renderer.model);
		// a(null) must not need an entity; path holds the location without the assets/minecraft/
		// prefix.
		assertEquals("slendy.png", renderer.a(null).path);
	}

	@Test
	public void spawnEntityAnswersOnlyTheSlendermansId() {
		abw world = new abw();
		nn spawned = mod.spawnEntity(mcreator_slendermanMob.mobid, world, 1, 2, 3);
		assertTrue(spawned instanceof mcreator_slendermanMob.EntityslendermanMob);
		assertSame(world, ((mcreator_slendermanMob.EntityslendermanMob) spawned).world);
		// Any other id must fall back to null, the same as BaseMod's default.
		assertNull(mod.spawnEntity(mcreator_slendermanMob.mobid + 1, world, 1, 2, 3));
	}

	@Test
	public void slenderDirtIsSoulDirtAllRoundAndDropsItself() {
		aqz dirt = mcreator_slenderDirt.block;
		assertBlock(dirt, 174, akc.c, 5f, "Dirt", "shovel 0", mcreator_slendercraftTab.tab, "soul_dirt soul_dirt soul_dirt soul_dirt soul_dirt soul_dirt soul_dirt");
		assertEquals(1, dirt.a(new Random()));
		// The block drops one of itself, id 174.
		assertEquals(174, dirt.a(0, new Random(), 0));
	}

	@Test
	public void slenderGrassHasATopSidesAndDirtBottomAndDropsSlenderDirt() {
		aqz grass = mcreator_slenderGrass.block;
		// Grass goes in the building blocks tab, not the mod's tab. Side 0 shows dirt, side 1 the
		// top, sides 2 to 5 the side texture, and the out-of-range side 6 shows dirt again.
		assertBlock(grass, 175, akc.b, 3f, "Grass Block", "shovel 0", ww.b, "soul_dirt soul_grass_top soul_grass_side soul_grass_side soul_grass_side soul_grass_side soul_dirt");
		assertEquals(174, grass.a(0, new Random(), 0));
	}

	@Test
	public void corruptStoneGrowsSixVeinsWithinTheChunk() {
		assertBlock(mcreator_corruptStone.block, 176, akc.e, 8f, "Corrupt Stone", "pickaxe 0", mcreator_slendercraftTab.tab,
				"corrupt_stone corrupt_stone corrupt_stone corrupt_stone corrupt_stone corrupt_stone corrupt_stone");
		abw world = new abw();
		// 32 and -48 are block coordinates, the corner of chunk 2,-3 as Main computes them (index
		// times 16). Seed 7 makes the run repeatable.
		mod.generateSurface(world, new Random(7), 32, -48);
		// Blocks are keyed by position, so six entries also means no two veins landed on the same
		// spot.
		assertEquals(6, world.blocks.size());
		for (Map.Entry<String, Integer> placed : world.blocks.entrySet()) {
			String[] at = placed.getKey().split(",");
			int x = Integer.parseInt(at[0]), y = Integer.parseInt(at[1]), z = Integer.parseInt(at[2]);
			// Each position must fall inside the 16x16 chunk (x 32 to 47, z -48 to -33) and inside
			// heights 0 to 255.
			assertTrue(placed.getKey(), x >= 32 && x < 48 && y >= 0 && y < 256 && z >= -48 && z < -32);
			assertEquals(176, (int) placed.getValue());
		}
	}

	@Test
	public void corruptBiomeIsSlenderGroundWithOnlyTheSlenderman() {
		acq biome = mcreator_corruptBiome.biome;
		assertSame(biome, ModLoader.biomes.get(0));
		assertEquals(23, biome.id);
		assertEquals("corruptBiome", biome.name);
		// The top and filler ids are stored as bytes, so 175 comes back as -81. Masking with 255
		// turns it back into 175.
		assertEquals(175, biome.A & 255);
		assertEquals(174, biome.B & 255);
		// K false means the decorator generates no lakes.
		assertFalse(biome.I.K);
		assertEquals(Arrays.asList(10, 10, 10, 10, 10, 10, 10, 10), Arrays.asList(biome.I.z, biome.I.A, biome.I.B, biome.I.C, biome.I.D, biome.I.E, biome.I.F, biome.I.G));
		// The monster list must hold the slenderman alone, with no leftover default entry from
		// acq.
		assertEquals(1, biome.J.size());
		acr spawn = biome.J.get(0);
		assertEquals(Arrays.<Object>asList(mcreator_slendermanMob.EntityslendermanMob.class, 5, 1, 5), Arrays.<Object>asList(spawn.entityClass, spawn.weight, spawn.min, spawn.max));
		assertTrue(biome.K.isEmpty() && biome.L.isEmpty() && biome.M.isEmpty());
		// 3355443 is 0x333333 for both grass and foliage. The sky colour at temperature 0.5 must
		// be 0.
		assertEquals(Arrays.asList(3355443, 3355443, 0), Arrays.asList(biome.k(), biome.l(), biome.a(0.5f)));
	}

	@Test
	public void soulRealmIsADimensionOfTheCorruptBiome() {
		// createProviderFor sets the dimension id before it calls registerWorldChunkManager.
		WorldProvider realm = DimensionManager.createProviderFor(mcreator_soulRealm.dimid);
		assertEquals(mcreator_soulRealm.dimid, realm.dimensionId);
		assertEquals("soulRealm", realm.getDimensionName());
		// The chunk manager must give the corrupt biome at any position, including the arbitrary
		// point -100,250.
		assertSame(mcreator_corruptBiome.biome, realm.worldChunkMgr.getBiomeGenAt(-100, 250));
	}

	@Test
	public void everyIconAndTheSkinLoadFromTheClasspath() {
		List<String> paths = new ArrayList<>();
		for (aqz block : ModLoader.blocks) {
			block.a(name -> {
				paths.add("textures/blocks/" + name + ".png");
				return new ms(name);
			});
		}
		for (yc item : Arrays.asList(mcreator_soul.item, mcreator_soulSword.item)) {
			item.a(name -> {
				paths.add("textures/items/" + name + ".png");
				return new ms(name);
			});
		}
		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		paths.add(renderers.get(mcreator_slendermanMob.EntityslendermanMob.class).a(null).path);
		// 21 is the number of register calls made by all blocks and both items, plus the one skin
		// path.
		assertEquals(21, paths.size());
		for (String path : paths) {
			// A null resource means that texture file is missing under /assets/minecraft/ on the
			// test classpath.
			assertNotNull(path, getClass().getResource("/assets/minecraft/" + path));
		}
	}
}
