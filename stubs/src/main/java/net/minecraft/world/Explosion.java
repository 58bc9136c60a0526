// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Records an explosion; the stand-in destroys nothing. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean flaming, smoking;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.exploder = entityIn;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.flaming = flaming;
		this.smoking = smoking;
	}
}
