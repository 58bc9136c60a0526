// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World worldIn) {
		super(worldIn);
	}
}
