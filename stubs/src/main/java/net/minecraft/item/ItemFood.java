// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/** What eating would apply is kept in public fields. */
public class ItemFood extends Item {
	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;
	public boolean field_77852_bZ;
	public PotionEffect field_77851_ca;
	public float field_77858_cd;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.field_77851_ca = effect;
		this.field_77858_cd = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}
}
