package items;

import net.minecraft.item.Item;

public class BasicItem extends Item {
	/**
	 * The name is used for both func_77655_b and the registry name; subclasses pick their tab.
	 */
	public BasicItem(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}
