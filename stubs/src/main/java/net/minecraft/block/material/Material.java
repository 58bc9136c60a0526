// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.block.material;

/**
 * These are bare objects here, while the game's materials differ in solidity, liquidity and more.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151567_E = new Material();
}
