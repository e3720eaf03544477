package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Holds one instance of each mcreator class and forwards every BaseMod callback to them in field
 * order.
 */
public class mod_Slendercraft2 extends BaseMod
{

    public mod_Slendercraft2()
    {
    	
    	// Field initialisers run before this body, so mcreator_3 already exists. It gets this mod
    	// as its tracker owner before load() runs.
    	setTrackerOwner();
    }

    public String getVersion()
    {   
        return "1.6.4 r2";
    }
    
	/**
	 * Creating each instance initialises its class. Items, blocks, the tab and the biome are
	 * therefore built here, before load(). The field order is also the call order below.
	 */
	mcreator_soul mcreator_0 = new mcreator_soul();
	mcreator_slendercraftTab mcreator_1 = new mcreator_slendercraftTab();
	mcreator_soulSword mcreator_2 = new mcreator_soulSword();
	mcreator_slendermanMob mcreator_3 = new mcreator_slendermanMob();
	mcreator_slenderDirt mcreator_4 = new mcreator_slenderDirt();
	mcreator_slenderGrass mcreator_5 = new mcreator_slenderGrass();
	mcreator_corruptStone mcreator_6 = new mcreator_corruptStone();
	mcreator_corruptBiome mcreator_7 = new mcreator_corruptBiome();
	mcreator_soulRealm mcreator_8 = new mcreator_soulRealm();
	  public void setTrackerOwner()
	    {
	        mcreator_3.bmod = this;
	    }

    public int addFuel(int id, int metadata)
    {
    	int ids = 0;
    	// The first non-zero result wins and later classes are not asked. For example, if
    	// mcreator_2 returned 300, mcreator_3 to mcreator_8 would be skipped.
    	if ((ids = mcreator_0.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = mcreator_1.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = mcreator_2.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = mcreator_3.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = mcreator_4.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = mcreator_5.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = mcreator_6.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = mcreator_7.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = mcreator_8.addFuel(id, metadata)) != 0) return ids;
        return 0;
    }

    public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
    {
    	// All classes write into the same map. A later put for the same entity class replaces an
    	// earlier one.
    	mcreator_0.addRenderer(renderers);
    	mcreator_1.addRenderer(renderers);
    	mcreator_2.addRenderer(renderers);
    	mcreator_3.addRenderer(renderers);
    	mcreator_4.addRenderer(renderers);
    	mcreator_5.addRenderer(renderers);
    	mcreator_6.addRenderer(renderers);
    	mcreator_7.addRenderer(renderers);
    	mcreator_8.addRenderer(renderers);
    }

    public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId)
    {
    	// Every class is called, even for blocks it does not own.
    	mcreator_0.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_1.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_2.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_3.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_4.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_5.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_6.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_7.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_8.renderInvBlock(renderBlock, block, metadata, modelId);
    	
    }

    public void generateNether(abw world, Random random, int chunkX, int chunkZ)
    {
    	// All classes draw from the same Random in turn. Adding or reordering a call changes what
    	// later classes get for the same seed.
    	mcreator_0.generateNether(world, random, chunkX, chunkZ);
    	mcreator_1.generateNether(world, random, chunkX, chunkZ);
    	mcreator_2.generateNether(world, random, chunkX, chunkZ);
    	mcreator_3.generateNether(world, random, chunkX, chunkZ);
    	mcreator_4.generateNether(world, random, chunkX, chunkZ);
    	mcreator_5.generateNether(world, random, chunkX, chunkZ);
    	mcreator_6.generateNether(world, random, chunkX, chunkZ);
    	mcreator_7.generateNether(world, random, chunkX, chunkZ);
    	mcreator_8.generateNether(world, random, chunkX, chunkZ);
    }

    public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
    {
    	// mcreator_6 consumes values from random here, so reordering shifts later classes' results
    	// for a given seed.
    	mcreator_0.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_1.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_2.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_3.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_4.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_5.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_6.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_7.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_8.generateSurface(world, random, chunkX, chunkZ);
    }

    public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ)
    {
    	nn ent = null;
    	// Stops at the first non-null entity. If two classes claim the same id, the order decides
    	// which answers.
    	if ((ent = mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = mcreator_4.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = mcreator_5.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = mcreator_6.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = mcreator_7.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = mcreator_8.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
        return null;
    }

    public void load()
    {
    	// Each class registers its own names, recipes, spawns and biome. Their objects already
    	// exist from class initialisation, so cross-references like the sword recipe's soul stack
    	// are set.
    	mcreator_0.load();
    	mcreator_1.load();
    	mcreator_2.load();
    	mcreator_3.load();
    	mcreator_4.load();
    	mcreator_5.load();
    	mcreator_6.load();
    	mcreator_7.load();
    	mcreator_8.load();

    }

    public void modsLoaded()
    {
    	mcreator_0.modsLoaded();
    	mcreator_1.modsLoaded();
    	mcreator_2.modsLoaded();
    	mcreator_3.modsLoaded();
    	mcreator_4.modsLoaded();
    	mcreator_5.modsLoaded();
    	mcreator_6.modsLoaded();
    	mcreator_7.modsLoaded();
    	mcreator_8.modsLoaded();
    }
}
