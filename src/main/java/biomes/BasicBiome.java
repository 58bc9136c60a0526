/*
 * Registers a biome under the given name, built from the passed properties.
 */
package biomes;

import net.minecraft.world.biome.Biome;

public class BasicBiome extends Biome {
	public BasicBiome(BiomeProperties properties, String name) {
		super(properties);
		this.setRegistryName(name);
	}
}
