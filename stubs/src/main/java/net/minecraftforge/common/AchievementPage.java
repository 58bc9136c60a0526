// Stand-in for Forge 1.9.4 (12.17), not Forge: just what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public static void registerAchievementPage(AchievementPage page) {
		for (AchievementPage other : achievementPages) {
			if (other.name.equals(page.name)) {
				throw new RuntimeException("Duplicate achievement page name \"" + page.name + "\"!");
			}
		}
		achievementPages.add(page);
	}

	public static List<AchievementPage> getAchievementPages() {
		return achievementPages;
	}

	/**
	 * Unlike Forge's class, toString here gives the page name and its achievements.
	 */
	@Override
	public String toString() {
		return name + " " + achievements;
	}
}
