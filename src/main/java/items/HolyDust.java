/*
 * A plain item named holy_dust, listed in the holy tab.
 */
package items;

import main.heavenandhell;

public class HolyDust extends BasicItem {
	public HolyDust() {
		super("holy_dust");
		func_77637_a(heavenandhell.holyTab);
	}
}
