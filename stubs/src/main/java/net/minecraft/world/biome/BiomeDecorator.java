// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public WorldGenerator field_76826_u;
	public WorldGenerator field_76824_w;
	public int field_76832_z;
	public int field_76803_B;
}
