/*
 * A block registered as holy_slab that sets its own names, since it extends Block directly, and
 * adds three tooltip lines describing how it looks.
 */
package blocks;

import java.util.List;

import main.heavenandhell;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class HolySlab extends Block {

	public HolySlab() {
		super(Material.field_151573_f);
		// These two names must match for the item, model and language lookups to line up.
		func_149663_c("holy_slab");
		setRegistryName("holy_slab");
		func_149711_c(40.0f);
		this.setHarvestLevel("pickaxe", 3);
		func_149752_b(5.0f);
		func_149672_a(SoundType.field_185852_e);
		func_149647_a(heavenandhell.holyTab);
	}

	/**
	 * Two red lines and one dark gray line are added, in that order.
	 */
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.RED + "Just looks in Hand like a slab!");
		tooltip.add(TextFormatting.RED + "If its placed its a normal untextured Block!");
		tooltip.add(TextFormatting.DARK_GRAY + "In Progress");

	}

}
