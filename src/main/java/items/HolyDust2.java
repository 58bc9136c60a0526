/*
 * A plain item named holy_dust2, listed in the holy tab.
 */
package items;

import main.heavenandhell;

public class HolyDust2 extends BasicItem {
	public HolyDust2() {
		super("holy_dust2");
		func_77637_a(heavenandhell.holyTab);
	}
}
