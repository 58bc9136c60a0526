// Stand-in for Forge 1.9.4 (12.17), not Forge: just what the mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack crafting) {
			super(player);
			this.smelting = crafting;
		}
	}
}
