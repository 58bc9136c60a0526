/*
 * Checks the client proxy's work after the mod loads on the client side: the Thanks key posting
 * chat on ticks, an inventory model for each registered item whose JSON, parent models and
 * textures exist on the classpath, and the two mob renderers. Resource checks follow model JSON
 * references recursively through assertResourcesOf.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mobs.entitys.EntityBoar;
import mobs.entitys.LowerDeamon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Thanks key, and the models and renderers the client proxy registers. */
class ClientTest {
	/**
	 * Group 1 is a quoted mod reference without its quotes, e.g. "heavenandhell:block/holy_block";
	 * references with dots or hyphens, or in other namespaces, are not matched and so are not
	 * checked.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(heavenandhell:[A-Za-z_0-9/]+)\"");

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	void holdingTheThanksKeySaysThanksEachTickUntilReleased() {
		EntityPlayerSP player = Game.player(new World(true));
		// Presses the key the binding holds, which the client proxy set to 37.
		KeyBinding.func_74510_a(proxy.client.Thanksbinding.func_151463_i(), true);
		tick();
		tick();
		// Each tick posts two phases yet must add exactly one line, so the handler must answer
		// only one phase.
		assertEquals(2, player.chat.size());
		assertEquals("Thanks!", player.chat.get(0).func_150260_c());
		assertEquals("Thanks!", player.chat.get(1).func_150260_c());
		KeyBinding.func_74510_a(proxy.client.Thanksbinding.func_151463_i(), false);
		tick();
		assertEquals(2, player.chat.size());
	}

	/** Forge posts a client tick event at the start and at the end of each tick. */
	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@Test
	void everyItemHasAnInventoryModelWhoseJsonAndTexturesShip() {
		Set<Item> items = new HashSet<Item>(GameData.getRegistry(Item.class).values());
		Map<Item, Map<Integer, ModelResourceLocation>> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// The mesher's keys must equal the whole item registry, so an item without a model, or a
		// model for an unregistered item, fails.
		assertEquals(items, locations.keySet());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : locations.entrySet()) {
			ModelResourceLocation model = entry.getValue().get(0);
			// A registry name of heavenandhell:holy_dust must map to the model path holy_dust in
			// the same namespace.
			assertEquals(entry.getKey().getRegistryName(), new ResourceLocation(model.func_110624_b(), model.func_110623_a()));
			assertEquals("inventory", model.func_177518_c());
			assertResourcesOf("models/item/" + model.func_110623_a() + ".json");
			// Item blocks also need a blockstate file named after the same path.
			if (entry.getKey() instanceof ItemBlock) {
				assertNotNull(getClass().getResource("/assets/heavenandhell/blockstates/" + model.func_110623_a() + ".json"));
			}
		}
	}

	/** Each model a JSON names (parent) must ship, and so must each texture. */
	private void assertResourcesOf(String model) {
		InputStream in = getClass().getResourceAsStream("/assets/heavenandhell/" + model);
		assertNotNull(in, model);
		// The \A delimiter makes next() return the whole stream as one token. A file with no mod
		// reference fails on the next line.
		Matcher reference = REFERENCE.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		assertTrue(reference.find(), model);
		// A do-while is used because find() has already run once; each later match is checked too.
		do {
			String path = reference.group(1).substring("heavenandhell:".length());
			// block/ paths name parent models and are checked recursively; any other path must be
			// a PNG under textures.
			if (path.startsWith("block/")) {
				assertResourcesOf("models/" + path + ".json");
			} else {
				assertNotNull(getClass().getResource("/assets/heavenandhell/textures/" + path + ".png"), model + " names " + path);
			}
		} while (reference.find());
	}

	@Test
	void bothMobsHaveARenderOnTheGamesRenderManager() {
		Render<?> deamon = RenderingRegistry.entityRenderers.get(LowerDeamon.class);
		Render<?> boar = RenderingRegistry.entityRenderers.get(EntityBoar.class);
		assertTrue(deamon instanceof RenderBiped);
		assertTrue(boar instanceof RenderPig);
		// Both renderers must be built on the game's own render manager instance, not on a
		// separate one.
		assertSame(Minecraft.func_71410_x().func_175598_ae(), deamon.func_177068_d());
		assertSame(Minecraft.func_71410_x().func_175598_ae(), boar.func_177068_d());
	}
}
