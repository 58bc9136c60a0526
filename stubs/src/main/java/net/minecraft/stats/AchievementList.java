// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;

public class AchievementList {
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
	public static final Achievement field_187987_k = new Achievement("achievement.acquireIron", "acquireIron", 0, 0, Items.field_151042_j, null).func_75971_g();
}
