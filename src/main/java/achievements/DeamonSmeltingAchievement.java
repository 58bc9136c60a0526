/*
 * Credits the player with the DeamonSmelting achievement whenever the smelted stack they take is a
 * deamonsteel nugget.
 */
package achievements;

import main.heavenandhell;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class DeamonSmeltingAchievement {

	@SubscribeEvent
	public void deamonSmeltingAchievement (PlayerEvent.ItemSmeltedEvent e){
		// The stat goes up by 1 per event, however many nuggets were taken.
		if (e.smelting.func_77973_b().equals(heavenandhell.deamonsteel_nugget)){
			e.player.func_71064_a(heavenandhell.DeamonSmelting, 1);
		}
	}
	
}
