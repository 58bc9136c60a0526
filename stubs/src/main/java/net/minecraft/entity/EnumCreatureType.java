// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
