package methods;

import main.heavenandhell;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Used for registering entities
 */
public class EntityCreator {

	/**
	 * Register an entity and add its natural spawn
	 * 
	 * @param entityClass
	 * @param name
	 * @param spawnType
	 * @param probability
	 * @param minSpawn
	 * @param maxSpawn
	 * @param biomes
	 */
	public static final void createEntity(Class entityClass, Render render, String name, EnumCreatureType spawnType,
			int probability, int minSpawn, int maxSpawn, Biome biomes, int solid, int spot, boolean spawnEgg,
			int entityID) {
		// entityID must be unique among this mod's entities. The arguments 64, 1 and true are
		// tracking range, update interval and velocity updates.
		// With spawnEgg, solid and spot are the egg's two colours.
		if (spawnEgg) {
			EntityRegistry.registerModEntity(entityClass, name, entityID, heavenandhell.MODID, 64, 1, true, solid, spot);
		} else {
			EntityRegistry.registerModEntity(entityClass, name, entityID, heavenandhell.MODID, 64, 1, true);
		}
		// Forge keys the entity as "heavenandhell.<name>" and the spawn looks it up by that key, so
		// it comes after the registration above.
		EntityRegistry.addSpawn(heavenandhell.MODID + "." + name, probability, minSpawn, maxSpawn, spawnType, biomes);
	}
}
