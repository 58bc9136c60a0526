// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.block.properties;

/** A block state property; nothing here reads one. */
public interface IProperty<T extends Comparable<T>> {
}
