package items;

import net.minecraft.item.ItemFood;

public class BasicFood extends ItemFood {
	/**
	 * The name is used for both func_77655_b and the registry name.
	 */
	public BasicFood(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}
