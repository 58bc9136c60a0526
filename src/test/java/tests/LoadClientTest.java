/*
 * Loads the game once as the client. On top of LoadTest's inherited registration check, it
 * requires that the mod's proxy is the client proxy and that its instance is set.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import main.heavenandhell;

import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadClientTest extends LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	void theClientGetsTheClientProxyAndTheModInstance() {
		assertEquals(proxy.client.class, heavenandhell.proxy.getClass());
		assertEquals(heavenandhell.class, heavenandhell.instance.getClass());
	}
}
