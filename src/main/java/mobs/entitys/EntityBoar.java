/*
 * A pig-based mob that inherits all its behaviour from EntityPig.
 */
package mobs.entitys;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityBoar extends EntityPig {
	public EntityBoar(World worldIn) {
		super(worldIn);
	}
}
