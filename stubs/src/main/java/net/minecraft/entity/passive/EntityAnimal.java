// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityLiving {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}
}
