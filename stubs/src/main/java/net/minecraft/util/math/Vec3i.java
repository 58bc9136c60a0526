// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.util.math;

public class Vec3i {
	private final int x, y, z;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i && ((Vec3i) o).x == x && ((Vec3i) o).y == y && ((Vec3i) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// The game's Vec3i labels each value as x=, y=, z=.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
