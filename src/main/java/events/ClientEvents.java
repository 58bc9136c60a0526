package events;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import proxy.client;

public class ClientEvents {
	/**
	 * Runs on every client tick, so the message is sent again on each tick where the check on
	 * client.Thanksbinding passes.
	 */
	@SubscribeEvent
	public void onUpdate(TickEvent.ClientTickEvent event){
		if (client.Thanksbinding.func_151470_d()) {
			Minecraft.func_71410_x().field_71439_g.func_146105_b(new TextComponentString("Thanks!"));
		}
	}
}
