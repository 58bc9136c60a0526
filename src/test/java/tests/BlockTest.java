/*
 * Drives the mod's blocks through single game calls (collision, harvest, click and drop lookup)
 * and checks the resulting entity state, potion effects and explosions. JUnit makes a new instance
 * for each test, so each test gets a fresh world and player, and the world's explosion list and
 * the player's effects start empty. The mod itself is loaded only once, in load. The fixed helper
 * pins what the random returns, which is how each drop case is picked by index.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import main.heavenandhell;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the game's walk, click and harvest calls do on the mod's blocks. */
class BlockTest {
	/**
	 * World(false) is the world on which harvest effects are expected to fire;
	 * oreHarvestEffectsArePickedOnTheServerAlone checks that World(true) gets none.
	 */
	private final World world = new World(false);
	private final EntityPlayerSP player = Game.player(world);
	/**
	 * Explosion coordinates are checked against this position: 3, 40 and 5.
	 */
	private final BlockPos pos = new BlockPos(3, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	/** A random whose next pick is fixed. */
	private static Random fixed(final int next) {
		// nextInt ignores its bound, so fixed(7) returns 7 even for nextInt(2); nextBoolean is
		// true for any value but 0.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return next;
			}

			@Override
			public boolean nextBoolean() {
				return next != 0;
			}
		};
	}

	@Test
	void walkingInBlackFireBurnsGlowsAndSlows() {
		EntitySkeleton skeleton = new EntitySkeleton(world);
		heavenandhell.black_fire.func_176199_a(world, pos, skeleton);
		assertEquals(600, skeleton.fire);
		assertTrue(skeleton.func_184202_aL());
		assertTrue(skeleton.field_70134_J);
		assertEquals(15, heavenandhell.black_fire.func_149750_m(heavenandhell.black_fire.func_176223_P()));
	}

	@Test
	void randomOreDropsByTheRandomNumberAndGivesOneOfItsEffects() {
		// Index order matters: the ore must drop drops[i] when the random returns i, for i from 0
		// to 7.
		Item[] drops = {Items.field_151045_i, Items.field_151044_h, Item.func_150898_a(Blocks.field_150352_o), Item.func_150898_a(Blocks.field_150366_p),
				Items.field_151166_bC, Item.func_150898_a(heavenandhell.bluesilver_ore), heavenandhell.magic_dust, Item.func_150898_a(Blocks.field_150347_e)};
		for (int i = 0; i < drops.length; i++) {
			assertSame(drops[i], heavenandhell.random_ore.func_180660_a(null, fixed(i), 0), "drop " + i);
		}
		List<Potion> effects = new ArrayList<Potion>();
		// Any effect from these ids passes; ids 6, 7, 21 and 22 are left out.
		for (int id : new int[] {1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 23, 24, 25, 26}) {
			effects.add(Potion.func_188412_a(id));
		}
		heavenandhell.random_ore.func_176208_a(world, pos, null, player);
		assertEquals(1, player.func_70651_bq().size());
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertTrue(effects.contains(effect.func_188419_a()));
		assertEquals(100, effect.func_76459_b());
	}

	@Test
	void holyDustNetherOreDropsDustOrItselfAndSpeedsOrExplodes() {
		// fixed(1) must pick holy_dust2, and fixed(0) must pick the ore's own item block.
		assertSame(heavenandhell.holy_dust2, heavenandhell.hdno.func_180660_a(null, fixed(1), 0));
		assertSame(Item.func_150898_a(heavenandhell.hdno), heavenandhell.hdno.func_180660_a(null, fixed(0), 0));
		// A harvest gives an explosion or a speed effect by chance, so this harvests up to 200
		// times until both have appeared. If they have not, the lookups below fail.
		for (int i = 0; i < 200 && (world.explosions.isEmpty() || player.func_70651_bq().isEmpty()); i++) {
			heavenandhell.hdno.func_176208_a(world, pos, null, player);
		}
		PotionEffect speed = player.func_70660_b(Potion.func_188412_a(1));
		assertEquals(600, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		Explosion explosion = world.explosions.get(0);
		assertEquals(4F, explosion.size);
		assertTrue(explosion.flaming);
		assertEquals(40, explosion.y);
	}

	@Test
	void oreHarvestEffectsArePickedOnTheServerAlone() {
		World client = new World(true);
		for (int i = 0; i < 50; i++) {
			heavenandhell.hdno.func_176208_a(client, pos, null, player);
			heavenandhell.random_ore.func_176208_a(client, pos, null, player);
		}
		assertTrue(client.explosions.isEmpty());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void magicalOreDropsOneOrThreeMagicDust() {
		assertSame(heavenandhell.magic_dust, heavenandhell.magical_ore.func_180660_a(null, new Random(), 0));
		// fixed(1) must give 1 dust and fixed(0) must give 3.
		assertEquals(1, heavenandhell.magical_ore.quantityDropped(null, 0, fixed(1)));
		assertEquals(3, heavenandhell.magical_ore.quantityDropped(null, 0, fixed(0)));
	}

	@Test
	void holyBlockRegeneratesAndHolyLogExplodes() {
		heavenandhell.holy_block.func_180649_a(world, pos, player);
		PotionEffect regeneration = player.func_70660_b(Potion.func_188412_a(10));
		assertEquals(1200, regeneration.func_76459_b());
		assertEquals(2, regeneration.func_76458_c());

		heavenandhell.holy_log.func_176199_a(world, pos, player);
		// Index 0 must be the log's explosion, so the holy block click above must add none to this
		// fresh world.
		Explosion explosion = world.explosions.get(0);
		assertEquals(3F, explosion.size);
		assertFalse(explosion.flaming);
		assertEquals(3, explosion.x);
		assertEquals(5, explosion.z);
	}
}
