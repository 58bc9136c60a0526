package mobs;

import main.heavenandhell;

import methods.EntityCreator;

import mobs.entitys.EntityBoar;
import mobs.entitys.LowerDeamon;

import net.minecraft.entity.EnumCreatureType;

public class MobRegistry {
	/**
	 * Both mobs spawn in AshWorld and get a spawn egg. The renderers are registered by the client
	 * proxy, so no Render is passed here.
	 */
	public static void register() {
		EntityCreator.createEntity(LowerDeamon.class, null, "lower_deamon", EnumCreatureType.MONSTER, 5, 3, 16, heavenandhell.AshWorld, 0x5A0000, 0x1E1E1E, true, 1);
		EntityCreator.createEntity(EntityBoar.class, null, "boar", EnumCreatureType.CREATURE, 8, 2, 4, heavenandhell.AshWorld, 0x6B4226, 0xE0A080, true, 2);
	}
}
