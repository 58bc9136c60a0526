/*
 * A crop block that keeps all inherited crop behavior and is named and registered as holy_flower.
 */
package blocks;

import net.minecraft.block.BlockCrops;

public class HolyFlower extends BlockCrops{
	public HolyFlower(){
		super();
		func_149663_c("holy_flower");
		setRegistryName("holy_flower");
	}

	
}
