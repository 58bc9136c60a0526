/*
 * A plain item named holy_stick, listed in the holy tab.
 */
package items;

import main.heavenandhell;

public class HolyStick extends BasicItem {
	public HolyStick() {
		super("holy_stick");
		func_77637_a(heavenandhell.holyTab);
	}
}
