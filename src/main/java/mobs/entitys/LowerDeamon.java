/*
 * A hostile mob type with all behaviour inherited from EntityMob.
 */
package mobs.entitys;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class LowerDeamon extends EntityMob {
	public LowerDeamon(World worldIn) {
		super(worldIn);
	}
}
