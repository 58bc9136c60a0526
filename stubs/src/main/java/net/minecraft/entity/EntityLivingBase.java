// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	protected void func_70664_aZ() {
		this.field_70181_x = 0.42D;
	}

	/**
	 * Always moves the entity and succeeds, unlike the game, which checks the landing spot and may
	 * refuse.
	 */
	public boolean func_184595_k(double x, double y, double z) {
		func_70107_b(x, y, z);
		return true;
	}

	public boolean func_184613_cA() {
		return false;
	}
}
