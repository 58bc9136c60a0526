// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.stats;

import net.minecraft.init.Items;

public class AchievementList {
	public static final Achievement field_187987_k = new Achievement("achievement.acquireIron", "acquireIron", 0, 0, Items.field_151042_j, null);
}
