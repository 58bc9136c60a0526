/*
 * Loads the game once as a dedicated server. Besides LoadTest's inherited registration check, it
 * requires the server proxy, no key binding from the client proxy, and no item model location
 * handed to the mesher.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import main.heavenandhell;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadServerTest extends LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	void theDedicatedServerGetsTheServerProxyAndNoClientStuff() {
		assertEquals(proxy.server.class, heavenandhell.proxy.getClass());
		assertNull(proxy.client.Thanksbinding);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
