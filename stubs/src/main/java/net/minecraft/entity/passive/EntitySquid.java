// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World worldIn) {
		super(worldIn);
	}
}
