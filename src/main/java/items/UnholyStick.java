/*
 * A BasicItem named "unholy_stick" placed in the mod's unholy tab.
 */
package items;

import main.heavenandhell;

public class UnholyStick extends BasicItem {
	public UnholyStick() {
		super("unholy_stick");

		this.func_77637_a(heavenandhell.unholyTab);
	}
}
