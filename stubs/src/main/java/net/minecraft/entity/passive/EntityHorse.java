// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World worldIn) {
		super(worldIn);
	}
}
