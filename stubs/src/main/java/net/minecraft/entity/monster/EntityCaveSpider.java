// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World worldIn) {
		super(worldIn);
	}
}
