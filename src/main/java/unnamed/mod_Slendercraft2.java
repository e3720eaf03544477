/*
 * Acts as the entry mod that owns one instance of each of nine component classes and forwards its
 * hooks to them in a fixed order. The instances are created by field initialisers before the
 * constructor body runs. The constructor then links slendermanMob back to this mod for entity
 * tracking. The hooks that return a value, addFuel and spawnEntity, stop at the first component
 * with a non-zero or non-null answer. The remaining hooks call all nine in turn with the same
 * arguments.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_Slendercraft2 extends BaseMod
{

    public mod_Slendercraft2()
    {
    	
    	// Field initialisers run before this body, so slendermanMob already exists. It gets this mod
    	// as its tracker owner before load() runs.
    	setTrackerOwner();
    }

    /**
     * This string is independent of the getVersion values of the held instances, which nothing
     * here calls.
     */
    public String getVersion()
    {   
        return "1.6.4 r2";
    }
    
	/**
	 * Creating these instances also runs each class's static setup on first use, such as building
	 * blocks and items. This happens in declaration order unless an earlier class already
	 * triggered it, as mcreator_soul's item does for the tab class.
	 */
	mcreator_soul soul = new mcreator_soul();
	mcreator_slendercraftTab slendercraftTab = new mcreator_slendercraftTab();
	mcreator_soulSword soulSword = new mcreator_soulSword();
	mcreator_slendermanMob slendermanMob = new mcreator_slendermanMob();
	mcreator_slenderDirt slenderDirt = new mcreator_slenderDirt();
	mcreator_slenderGrass slenderGrass = new mcreator_slenderGrass();
	mcreator_corruptStone corruptStone = new mcreator_corruptStone();
	mcreator_corruptBiome corruptBiome = new mcreator_corruptBiome();
	mcreator_soulRealm soulRealm = new mcreator_soulRealm();
	  public void setTrackerOwner()
	    {
	        // Without this, slendermanMob.load() would pass null to addEntityTracker.
	        slendermanMob.bmod = this;
	    }

    public int addFuel(int id, int metadata)
    {
    	int ids = 0;
    	// The first non-zero result wins and later classes are not asked. For example, if
    	// soulSword returned 300, slendermanMob to soulRealm would be skipped.
    	if ((ids = soul.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = slendercraftTab.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = soulSword.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = slendermanMob.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = slenderDirt.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = slenderGrass.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = corruptStone.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = corruptBiome.addFuel(id, metadata)) != 0) return ids;
    	if ((ids = soulRealm.addFuel(id, metadata)) != 0) return ids;
        // Reached only when all nine return 0, meaning no component claims this id and metadata.
        return 0;
    }

    public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
    {
    	// All nine receive the same map, so a later put for an entity class already present
    	// replaces the earlier renderer.
    	soul.addRenderer(renderers);
    	slendercraftTab.addRenderer(renderers);
    	soulSword.addRenderer(renderers);
    	slendermanMob.addRenderer(renderers);
    	slenderDirt.addRenderer(renderers);
    	slenderGrass.addRenderer(renderers);
    	corruptStone.addRenderer(renderers);
    	corruptBiome.addRenderer(renderers);
    	soulRealm.addRenderer(renderers);
    }

    public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId)
    {
    	// Every component is called whatever block or modelId is passed, so each must ignore
    	// blocks it does not render.
    	soul.renderInvBlock(renderBlock, block, metadata, modelId);
    	slendercraftTab.renderInvBlock(renderBlock, block, metadata, modelId);
    	soulSword.renderInvBlock(renderBlock, block, metadata, modelId);
    	slendermanMob.renderInvBlock(renderBlock, block, metadata, modelId);
    	slenderDirt.renderInvBlock(renderBlock, block, metadata, modelId);
    	slenderGrass.renderInvBlock(renderBlock, block, metadata, modelId);
    	corruptStone.renderInvBlock(renderBlock, block, metadata, modelId);
    	corruptBiome.renderInvBlock(renderBlock, block, metadata, modelId);
    	soulRealm.renderInvBlock(renderBlock, block, metadata, modelId);
    	
    }

    public void generateNether(abw world, Random random, int chunkX, int chunkZ)
    {
    	// Uses the same fixed order as generateSurface, and the shared random is passed unchanged
    	// to each call.
    	soul.generateNether(world, random, chunkX, chunkZ);
    	slendercraftTab.generateNether(world, random, chunkX, chunkZ);
    	soulSword.generateNether(world, random, chunkX, chunkZ);
    	slendermanMob.generateNether(world, random, chunkX, chunkZ);
    	slenderDirt.generateNether(world, random, chunkX, chunkZ);
    	slenderGrass.generateNether(world, random, chunkX, chunkZ);
    	corruptStone.generateNether(world, random, chunkX, chunkZ);
    	corruptBiome.generateNether(world, random, chunkX, chunkZ);
    	soulRealm.generateNether(world, random, chunkX, chunkZ);
    }

    public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
    {
    	// corruptStone consumes values from random here, so reordering shifts later classes' results
    	// for a given seed.
    	soul.generateSurface(world, random, chunkX, chunkZ);
    	slendercraftTab.generateSurface(world, random, chunkX, chunkZ);
    	soulSword.generateSurface(world, random, chunkX, chunkZ);
    	slendermanMob.generateSurface(world, random, chunkX, chunkZ);
    	slenderDirt.generateSurface(world, random, chunkX, chunkZ);
    	slenderGrass.generateSurface(world, random, chunkX, chunkZ);
    	corruptStone.generateSurface(world, random, chunkX, chunkZ);
    	corruptBiome.generateSurface(world, random, chunkX, chunkZ);
    	soulRealm.generateSurface(world, random, chunkX, chunkZ);
    }

    public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ)
    {
    	nn ent = null;
    	// An entityId equal to slendermanMob.mobid is answered at the fourth call, provided the
    	// three calls before it return null for that id.
    	if ((ent = soul.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = slendercraftTab.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = soulSword.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = slendermanMob.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = slenderDirt.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = slenderGrass.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = corruptStone.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = corruptBiome.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
    	if ((ent = soulRealm.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
        // Null tells the caller that no component recognised entityId.
        return null;
    }

    public void load()
    {
    	// Each component registers its own content here. slendermanMob.load() fills mobid, which
    	// spawnEntity relies on later.
    	soul.load();
    	slendercraftTab.load();
    	soulSword.load();
    	slendermanMob.load();
    	slenderDirt.load();
    	slenderGrass.load();
    	corruptStone.load();
    	corruptBiome.load();
    	soulRealm.load();

    }

    public void modsLoaded()
    {
    	// Forwarded in the same order as load(), once all mods have loaded.
    	soul.modsLoaded();
    	slendercraftTab.modsLoaded();
    	soulSword.modsLoaded();
    	slendermanMob.modsLoaded();
    	slenderDirt.modsLoaded();
    	slenderGrass.modsLoaded();
    	corruptStone.modsLoaded();
    	corruptBiome.modsLoaded();
    	soulRealm.modsLoaded();
    }
}
