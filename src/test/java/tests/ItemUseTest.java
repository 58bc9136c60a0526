/*
 * Drives the mod's items through the game's right-click and use-on-block calls, then checks what
 * changed: enchantments, damage, stack size, potion effects, dimension, height, explosions and
 * placed blocks. Game.load(Side.CLIENT) runs once before all tests, so the mod's static item
 * fields are filled before any test reads them. Every use goes through the main hand. rightClick
 * hands back the very stack it was given, so the checks can read the changes the item made to it.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import main.heavenandhell;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the game's right-click and use-on-block do with the mod's items. */
class ItemUseTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test starts with its own
	 * world and player, and a dimension set in one test cannot reach another.
	 */
	private final World world = new World(false);
	private final EntityPlayerSP player = Game.player(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads the mod's static item and block
		// fields.
		Game.load(Side.CLIENT);
	}

	/**
	 * Returns the stack it was given rather than the call's result, because the checks read the
	 * changes the item makes to that stack in place.
	 */
	private ItemStack rightClick(Item item, ItemStack stack) {
		item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		return stack;
	}

	@Test
	void holyToolsEnchantWhenBareAndGiveTheirEffectWhenEnchanted() {
		// Columns: the item, the enchantment ids a bare right-click must add at level 10, the
		// potion id an enchanted right-click gives, and its expected amplifier.
		Object[][] tools = {
				{heavenandhell.holy_sword, new int[] {34, 20, 17}, 10, 6},
				{heavenandhell.holy_pickaxe, new int[] {35, 32, 34}, 3, 1},
				{heavenandhell.holy_shovel, new int[] {34, 32, 35}, 3, 1},
				{heavenandhell.holy_axe, new int[] {34, 17, 32, 33}, 3, 1}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack bare = rightClick(item, new ItemStack(item));
			for (int id : (int[]) tool[1]) {
				assertEquals(10, EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(id), bare));
			}
			// The count ties the stack to exactly the listed enchantments, so any extra one fails.
			assertEquals(((int[]) tool[1]).length, bare.enchantments.size());
			// Unbreaking X lets about one point in eleven of the 10000 through.
			assertEquals(1, bare.field_77994_a);
			// The expected damage is near 10000 / 11 ≈ 909. The wide open bounds absorb the chance
			// on each point, and on failure the message names the item and its damage.
			assertTrue(bare.func_77952_i() > 500 && bare.func_77952_i() < 1500, item + ": " + bare.func_77952_i());

			ItemStack enchanted = new ItemStack(item);
			// A fresh stack with one enchantment at level 1 takes the enchanted path and starts
			// undamaged, so the 300 checked below is the cost of one use.
			enchanted.func_77966_a(Enchantment.func_185262_c(35), 1);
			rightClick(item, enchanted);
			// All four tools share one player, and the pickaxe, shovel and axe all read potion id
			// 3, so their checks can also see an effect left by an earlier tool.
			PotionEffect effect = player.func_70660_b(Potion.func_188412_a((Integer) tool[2]));
			// 600 ticks is 30 seconds at the game's 20 ticks per second. The amplifier counts from
			// 0, so 6 means level VII.
			assertEquals(600, effect.func_76459_b());
			assertEquals(tool[3], effect.func_76458_c());
			assertEquals(300, enchanted.func_77952_i());
		}
	}

	@Test
	void bluesilverPickaxeGetsFortuneVWhenCraftedAndGivesHasteWhenEnchanted() {
		ItemStack crafted = new ItemStack(heavenandhell.bluesilver_pickaxe);
		heavenandhell.bluesilver_pickaxe.func_77622_d(crafted, world, player);
		// The crafted hook alone must give level 5 of enchantment 35.
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(35), crafted));

		ItemStack bare = rightClick(heavenandhell.bluesilver_pickaxe, new ItemStack(heavenandhell.bluesilver_pickaxe));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(35), bare));
		// On a bare pickaxe the first right-click only enchants, so no effect exists under potion
		// id 3 yet.
		assertNull(player.func_70660_b(Potion.func_188412_a(3)));

		rightClick(heavenandhell.bluesilver_pickaxe, bare);
		PotionEffect haste = player.func_70660_b(Potion.func_188412_a(3));
		assertEquals(600, haste.func_76459_b());
		assertEquals(0, haste.func_76458_c());
		// The holy tools take 300 damage per use, but this use leaves the pickaxe undamaged.
		// Amplifier 0 is level I.
		assertEquals(0, bare.func_77952_i());
	}

	@Test
	void pearlsChangeTheDimensionAndBreakAfterOneUse() {
		// Stack size 0 shows the pearl is used up. The end pearl then runs on the same player, who
		// is already in dimension -1.
		assertEquals(0, rightClick(heavenandhell.nether_pearl, new ItemStack(heavenandhell.nether_pearl)).field_77994_a);
		assertEquals(-1, player.field_71093_bK);
		assertEquals(0, rightClick(heavenandhell.end_pearl, new ItemStack(heavenandhell.end_pearl)).field_77994_a);
		assertEquals(1, player.field_71093_bK);
	}

	@Test
	void heavenPearlExplodesInTheNetherAndLiftsElsewhere() {
		assertEquals(0, rightClick(heavenandhell.heaven_pearl, new ItemStack(heavenandhell.heaven_pearl)).field_77994_a);
		// Outside the Nether the pearl lifts the player to y 67, and nothing explodes.
		assertEquals(67, player.field_70163_u);
		assertTrue(world.explosions.isEmpty());

		// Set directly so that the second pearl takes the Nether path.
		player.field_71093_bK = -1;
		rightClick(heavenandhell.heaven_pearl, new ItemStack(heavenandhell.heaven_pearl));
		Explosion explosion = world.explosions.get(0);
		assertEquals(6F, explosion.size);
		assertSame(player, explosion.exploder);
		// The player is still at the 67 the first pearl left. So the blast sits at the player's
		// height, and this time the player is not lifted.
		assertEquals(67, explosion.y);
		assertEquals(67, player.field_70163_u);
	}

	@Test
	void jumpStaffJumpsAndClearsTheFall() {
		// Set to a nonzero value first so that clearing it can be seen.
		player.field_70143_R = 12F;
		ItemStack staff = rightClick(heavenandhell.jump_staff, new ItemStack(heavenandhell.jump_staff));
		assertTrue(player.field_70181_x > 0);
		assertEquals(0F, player.field_70143_R);
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void blazeAndSteelLightsBlackFireOnlyWhereThereIsAir() {
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack lighter = new ItemStack(heavenandhell.b_a_s);
		// Hitting the top face of the stone at y 63 targets y 64, which is empty.
		assertEquals(EnumActionResult.SUCCESS, heavenandhell.b_a_s.func_180614_a(lighter, player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(heavenandhell.black_fire, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, lighter.func_77952_i());

		world.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150346_d.func_176223_P());
		// Hitting the bottom face targets y 62, where dirt now sits, so the use fails and takes no
		// durability.
		assertEquals(EnumActionResult.FAIL, heavenandhell.b_a_s.func_180614_a(lighter, player, world, ground, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5F, 0F, 0.5F));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 62, 0)).func_177230_c());
		assertEquals(1, lighter.func_77952_i());
		// Only the stone, the fire and the dirt are stored, so the failed use placed nothing.
		assertEquals(3, world.blocks.size());
	}
}
