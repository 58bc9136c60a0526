// Stand-in for Forge 1.9.4 (12.17), not Forge: just what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/**
 * Mod entities are kept here as Forge keys them in EntityList: "<modid>.<name>". addSpawn by
 * name looks that key up and, as Forge does, fails with a NullPointerException on a name no
 * entity has.
 */
public class EntityRegistry {
	public static final Map<String, EntityRegistration> registrations = new LinkedHashMap<String, EntityRegistration>();

	/**
	 * Tracking range, update frequency and velocity updates are dropped here, and the key is built
	 * from the mod object's string form, while Forge keeps those three for entity tracking and
	 * keys by the mod container's id.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String entityModName = entityModName(mod, entityName);
		if (registrations.containsKey(entityModName)) {
			throw new IllegalArgumentException("The entity name " + entityModName + " has been registered twice");
		}
		registrations.put(entityModName, new EntityRegistration(entityClass, entityName, id, String.valueOf(mod)));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registrations.get(entityModName(mod, entityName)).egg = new int[] {eggPrimary, eggSecondary};
	}

	private static String entityModName(Object mod, String entityName) {
		return String.format("%s.%s", mod, entityName);
	}

	@SuppressWarnings("unchecked")
	public static void addSpawn(String entityName, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		EntityRegistration registration = registrations.get(entityName);
		Class<? extends Entity> entityClazz = registration == null ? null : registration.entityClass;
		if (EntityLiving.class.isAssignableFrom(entityClazz)) {
			addSpawn((Class<? extends EntityLiving>) entityClazz, weightedProb, min, max, typeOfCreature, biomes);
		}
	}

	/**
	 * This stub adds a new spawn entry on every call, even when the class already spawns in that
	 * biome, while Forge updates that existing entry instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final String modid;
		/** The spawn egg's two colours, null without an egg. */
		public int[] egg;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, String modid) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.modid = modid;
		}

		@Override
		public String toString() {
			return entityModName(modid, entityName) + " #" + modEntityId + " " + entityClass.getSimpleName() + (egg == null ? "" : " with spawn egg");
		}
	}
}
