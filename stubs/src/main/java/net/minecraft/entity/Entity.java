// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

/** Fire ticks and the in-web flag are public here so that what the game would do can be seen. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public float field_70143_R;
	public int field_71093_bK;
	public Random field_70146_Z = new Random();
	public int fire;
	public boolean field_70134_J;
	private boolean glowing;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_180799_ab() {
		return false;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_184195_f(boolean glowingIn) {
		this.glowing = glowingIn;
	}

	public boolean func_184202_aL() {
		return glowing;
	}

	public void func_70110_aj() {
		this.field_70134_J = true;
		this.field_70143_R = 0.0F;
	}

	public Entity func_184204_a(int dimensionIn) {
		this.field_71093_bK = dimensionIn;
		return this;
	}
}
