package tests;

import main.heavenandhell;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in's loader, once per JVM, and makes a world and a player. */
final class Game {
	private static Side loaded;

	static synchronized void load(Side side) throws Exception {
		if (loaded == null) {
			Loader.load(heavenandhell.class.getName(), side);
			loaded = side;
		}
	}

	static EntityPlayerSP player(World world) {
		EntityPlayerSP player = new EntityPlayerSP(world);
		player.field_70146_Z = new Random(42);
		player.func_70107_b(8, 64, 8);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
