/*
 * Loads the game once as a server and covers four areas. These are the entity registrations with
 * spawn eggs and AshWorld spawn entries, the drop rewrite on LivingDropsEvent, the achievements
 * awarded on ItemSmeltedEvent with their pages, and the portal sound. The event checks post
 * straight to MinecraftForge.EVENT_BUS, so they rely on the mod's handlers being subscribed during
 * Game.load.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import main.heavenandhell;

import mobs.entitys.EntityBoar;
import mobs.entitys.LowerDeamon;

import net.minecraft.block.SoundType;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sound.SoundEventRegistry;

/** Mobs, their drops, the smelting achievements and the sounds. */
class MobAchievementSoundTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	void bothMobsAreRegisteredWithEggsAndSpawnInAshWorld() {
		assertMob("heavenandhell.lower_deamon", LowerDeamon.class, EnumCreatureType.MONSTER);
		assertMob("heavenandhell.boar", EntityBoar.class, EnumCreatureType.CREATURE);
		// The two registrations must not share a mod entity id.
		assertTrue(EntityRegistry.registrations.get("heavenandhell.lower_deamon").modEntityId != EntityRegistry.registrations.get("heavenandhell.boar").modEntityId);
	}

	/**
	 * Looks up the registration by its "heavenandhell." key. It checks the entity class and that a
	 * spawn egg exists, then collects the classes listed in AshWorld's spawn list for that
	 * creature type.
	 */
	private static void assertMob(String name, Class<?> type, EnumCreatureType spawnType) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(name);
		assertSame(type, registration.entityClass);
		assertNotNull(registration.egg);
		List<Class<?>> spawns = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry entry : heavenandhell.AshWorld.func_76747_a(spawnType)) {
			spawns.add(entry.field_76300_b);
		}
		// On failure the message lists the classes that were found.
		assertTrue(spawns.contains(type), spawns.toString());
	}

	@Test
	void deamonsAndBoarsDropFiveDeamonFleshAndOthersKeepTheirDrops() {
		for (EntityLivingBase mob : new EntityLivingBase[] {new LowerDeamon(world), new EntityBoar(world)}) {
			List<EntityItem> drops = die(mob);
			// The handler must replace the seeded drop, not add to it, leaving one entry.
			assertEquals(1, drops.size());
			assertSame(heavenandhell.deamon_flesh, drops.get(0).func_92059_d().func_77973_b());
			assertEquals(5, drops.get(0).func_92059_d().field_77994_a);
		}
		// A bat has no rule in the handler, so it keeps the seeded drop.
		List<EntityItem> batDrops = die(new EntityBat(world));
		assertEquals(1, batDrops.size());
		assertSame(Items.field_151078_bh, batDrops.get(0).func_92059_d().func_77973_b());
	}

	/**
	 * Seeds the list with a stack of two of a vanilla item so that both replacing and keeping can
	 * be told apart. It returns that same list, because the handler edits it in place.
	 */
	private List<EntityItem> die(EntityLivingBase mob) {
		List<EntityItem> drops = new ArrayList<EntityItem>();
		drops.add(new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151078_bh, 2)));
		// Posted with looting 0 and recentlyHit true.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, DamageSource.field_76377_j, drops, 0, true));
		return drops;
	}

	@Test
	void smeltingNuggetsAwardsTheirAchievementsAndNothingElseDoes() {
		EntityPlayerSP player = Game.player(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(heavenandhell.holy_dust2)));
		// Smelting an item with no achievement awards nothing.
		assertTrue(player.stats.isEmpty());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(heavenandhell.bluesilver_nugget, 3)));
		// A stack of 3 still gives a count of 1, so the award is per event, not per item.
		assertEquals(Integer.valueOf(1), player.stats.get(heavenandhell.BluesilverSmelting));
		assertEquals(1, player.stats.size());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(heavenandhell.deamonsteel_nugget)));
		assertEquals(Integer.valueOf(1), player.stats.get(heavenandhell.DeamonSmelting));
		assertEquals(2, player.stats.size());
		// The achievements must also be reachable by their stat ids.
		assertSame(heavenandhell.BluesilverSmelting, StatList.func_151177_a("achievement.bluesilver_smelting"));
		assertSame(heavenandhell.DeamonSmelting, StatList.func_151177_a("achievement.deamon_smelting"));

		List<AchievementPage> pages = AchievementPage.getAchievementPages();
		// Page order is fixed: Holy first, then Unholy, each holding its one achievement.
		assertEquals("Holy", pages.get(0).getName());
		assertEquals(Arrays.asList(heavenandhell.BluesilverSmelting), pages.get(0).getAchievements());
		assertEquals("Unholy", pages.get(1).getName());
		assertEquals(Arrays.asList(heavenandhell.DeamonSmelting), pages.get(1).getAchievements());
	}

	@Test
	void theSoundEventsAreRegisteredAndThePortalSoundsWithThem() {
		SoundEvent portal = SoundEventRegistry.portal;
		assertSame(portal, GameData.getRegistry(SoundEvent.class).get(portal.func_187503_a()));
		// Going by the SoundType constructor's order, the five getters below are the break, step,
		// place, hit and fall sounds, and all of them must be the portal sound.
		SoundType type = heavenandhell.dhpb.func_185467_w();
		assertArrayEquals(new SoundEvent[] {portal, portal, portal, portal, portal}, new SoundEvent[] {type.func_185845_c(), type.func_185844_d(), type.func_185841_e(), type.func_185846_f(), type.func_185842_g()});
		InputStream sounds = getClass().getResourceAsStream("/assets/heavenandhell/sounds.json");
		// The "\A" delimiter matches only at the start of input, so next() returns the whole file
		// as one token.
		String json = new Scanner(sounds, "UTF-8").useDelimiter("\\A").next();
		// The sound's path must appear quoted, as a key, in sounds.json.
		assertTrue(json.contains("\"" + portal.func_187503_a().func_110623_a() + "\""));
		assertTrue(json.contains("\"heavenandhell:portal\""));
		assertNotNull(getClass().getResource("/assets/heavenandhell/sounds/portal.ogg"));
	}
}
