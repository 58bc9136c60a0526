// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/** The biomes the world spawn may be chosen in. */
	public static List<Biome> allowedBiomes = new ArrayList<Biome>();
}
