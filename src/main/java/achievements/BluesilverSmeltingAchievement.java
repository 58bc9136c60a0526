/*
 * Credits the player with the BluesilverSmelting achievement whenever the smelted stack they take
 * is a bluesilver nugget.
 */
package achievements;

import main.heavenandhell;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class BluesilverSmeltingAchievement {

	@SubscribeEvent
	public void bluesilverSmeltingAchievement(PlayerEvent.ItemSmeltedEvent e){
		// The stat goes up by 1 per event, whatever the stack size: taking one nugget counts the
		// same as taking a full stack.
		if (e.smelting.func_77973_b().equals(heavenandhell.bluesilver_nugget)){
			e.player.func_71064_a(heavenandhell.BluesilverSmelting, 1);
		}
	}
	
}
