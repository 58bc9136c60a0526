package events;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import proxy.client;

public class ClientEvents {
	/**
	 * Forge posts this at the start and at the end of every client tick. Only the end counts, so
	 * the message is sent once on each tick where the check on client.Thanksbinding passes.
	 */
	@SubscribeEvent
	public void onUpdate(TickEvent.ClientTickEvent event){
		if (event.phase == TickEvent.Phase.END && client.Thanksbinding.func_151470_d()) {
			Minecraft.func_71410_x().field_71439_g.func_146105_b(new TextComponentString("Thanks!"));
		}
	}
}
