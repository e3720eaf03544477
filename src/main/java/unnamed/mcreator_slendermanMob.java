/*
 * Registers a custom entity with ModLoader on load, supplies its renderer, and builds instances
 * when asked for the matching id. load() obtains a unique id, stores it in the static mobid and
 * reuses it for the tracker. spawnEntity compares incoming ids against that value. The nested
 * entity class sets its numeric values in az() and returns empty strings from three String
 * methods.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_slendermanMob extends BaseMod {
	
	public static int mobid = 0;
	public BaseMod bmod = null;
	

	public void load() {
		// The assignment inside the argument list stores the new id in mobid before
		// registerEntityID runs, and the tracker call below reads that same value.
		ModLoader.registerEntityID(mcreator_slendermanMob.EntityslendermanMob.class, "slendermanMob", mobid = ModLoader.getUniqueEntityId(), 0x33, 0x330033 );
		ModLoader.addSpawn(mcreator_slendermanMob.EntityslendermanMob.class, 3, 1, 1, oh.a);
		ModLoader.addEntityTracker(bmod, mcreator_slendermanMob.EntityslendermanMob.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.slendermanMob.name", "en_US", "Slenderman");
	}
	
	
	@Override
	public void addRenderer(Map renderers) {
		// An anonymous subclass overrides a(nn) to return "slendy.png" for every entity of this
		// class.
		renderers.put(EntityslendermanMob.class, new bgu(new bbj(), 0f) {
			protected bjo a(nn par1Entity) {
		return new bjo("slendy.png");

			}
		});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		
        if (entityId == mobid)
        {
            return new EntityslendermanMob(world);
        }
		return null;
	}

	public String getVersion() {
		return "1.0";
	}



	public static class EntityslendermanMob extends tm {
		
		abw world = null;

		public EntityslendermanMob(abw worldIn) {

			super(worldIn);
			world = worldIn;
			this.b = 5;
			ag = false;

			bw();
		}

		protected void az() {

			super.az();

			this.a(tp.d).a(0.25D);
			this.a(tp.a).a(45.0D);

			// a(tp.e) can return null, so this check guards the call to a(10.0D).
			if (this.a(tp.e) != null) {

				this.a(tp.e).a(10.0D);

			}

		}

		protected void bw() {
			}

		
		@Override
		protected void l(int par1) {
			// Ignores par1 and passes the soul item's cv with 1.
			b(mcreator_soul.item.cv, 1);
		}

		@Override
		public boolean bf() {
			return false;
		}

		@Override
		protected void b(boolean recentlyHit, int lootingLevel) {
			a(new ye(yc.bp), 0.0F);
		}

		@Override
		protected String r() {
			return "";
		}

		@Override
		protected String aO() {
			return "";
		}

		@Override
		protected String aP() {
			return "";
		}

		public void a(sp entityLightningBolt) {
			// this is the code called when the entity is struck by lightning.
		}

		@Override
		protected void b(float l) {
			// this is the code called when the entity falls.
			super.b(l);
		}

		public void onCriticalHit(nn entity) {
		}

		public void onKillEntity(og entityLiving) {
		}

		@Override
		public boolean a(uf entity) {
			return true;
		}

		@Override
		public String an() {
			// Matches the name passed to registerEntityID in load().
			return "slendermanMob";
		}

	}

}
