/*
 * Checks what the mod registers once it is loaded on the client side: creative tab icons, crafting
 * and furnace recipes, armour textures and models, food data, tooltips, and the two biomes with
 * their blocks and spawn lists. The helpers at the end find recipes by output and ingredient, turn
 * slot stacks into items, and collect tooltip lines. Every test reads the game's global
 * registries, so adding or removing any recipe, biome entry or spawn changes what these checks
 * see.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import main.heavenandhell;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mobs.entitys.LowerDeamon;

/** Tabs, recipes, armour, food, tooltips and biomes as the mod registers them. */
class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	void creativeTabsShowTheirIcons() {
		assertSame(Item.func_150898_a(heavenandhell.holy_block), heavenandhell.holyTab.func_78016_d());
		assertSame(heavenandhell.holy_sword, heavenandhell.holyTools.func_78016_d());
		assertSame(Item.func_150898_a(heavenandhell.crying_obsidian), heavenandhell.unholyTab.func_78016_d());
		assertSame(heavenandhell.deamon_sword, heavenandhell.unholyTools.func_78016_d());
		assertEquals("unholy_tools", heavenandhell.unholyTools.func_78013_b());
	}

	@Test
	void shapedRecipesKeepTheirRowsAndKeys() {
		// Found by its output and one ingredient; the 3 by 3 grid checked next must hold
		// holy_ingot in all nine slots.
		ShapedRecipes block = shaped(Item.func_150898_a(heavenandhell.holy_block), heavenandhell.holy_ingot);
		assertEquals(3, block.field_77576_b);
		assertEquals(3, block.field_77577_c);
		for (ItemStack slot : block.field_77574_d) {
			assertSame(heavenandhell.holy_ingot, slot.func_77973_b());
		}
		// " i ", " n ", " n ": spaces stay empty slots.
		ShapedRecipes shovel = shaped(heavenandhell.bluesilver_shovel, heavenandhell.bluesilver);
		// Slots run row by row, so indices 0 to 2 are the top row: null, bluesilver, null.
		assertArrayEquals(new Item[] {null, heavenandhell.bluesilver, null, null, heavenandhell.bluesilver_nugget, null, null, heavenandhell.bluesilver_nugget, null}, items(shovel.field_77574_d));
		// "w", "w": one wide, two high.
		ShapedRecipes stick = shaped(heavenandhell.holy_stick, heavenandhell.holy_planks);
		assertEquals(1, stick.field_77576_b);
		assertEquals(2, stick.field_77577_c);
		// The output must carry metadata 1, and index 4, the centre of the 3 by 3 grid, must hold
		// Items.field_151034_e.
		ShapedRecipes apple = shaped(Items.field_151153_ao, Blocks.field_150340_R);
		assertEquals(1, apple.func_77571_b().func_77960_j());
		assertSame(Items.field_151034_e, apple.field_77574_d[4].func_77973_b());
		assertEquals(6, shaped(Item.func_150898_a(heavenandhell.holy_slab), heavenandhell.holy_block).func_77571_b().field_77994_a);
	}

	@Test
	void shapelessRecipesKeepTheirInputsAndSmeltingItsEntries() {
		ShapelessRecipes sticks = null;
		// Scans all recipes and keeps the last shapeless one that makes unholy_stick. With none,
		// sticks stays null and the next line throws NullPointerException instead of a plain
		// assertion failure.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe instanceof ShapelessRecipes && recipe.func_77571_b().func_77973_b() == heavenandhell.unholy_stick) {
				sticks = (ShapelessRecipes) recipe;
			}
		}
		assertEquals(3, sticks.func_77571_b().field_77994_a);
		List<Item> inputs = new ArrayList<Item>();
		for (ItemStack input : sticks.field_77579_b) {
			inputs.add(input.func_77973_b());
		}
		Item stick = heavenandhell.holy_stick, dust = heavenandhell.holy_dust2;
		// List equality checks order and count: three holy_stick first, then five holy_dust2.
		assertEquals(Arrays.asList(stick, stick, stick, dust, dust, dust, dust, dust), inputs);

		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Bluesilver ore must smelt into 3 bluesilver_nugget, and the furnace's float for that
		// output must be 30000.
		ItemStack nuggets = furnace.func_151395_a(new ItemStack(heavenandhell.bluesilver_ore));
		assertSame(heavenandhell.bluesilver_nugget, nuggets.func_77973_b());
		assertEquals(3, nuggets.field_77994_a);
		assertEquals(30000f, furnace.func_151398_b(nuggets));
		ItemStack pane = furnace.func_151395_a(new ItemStack(heavenandhell.ash_block));
		assertEquals(4, pane.field_77994_a);
		assertEquals(7, pane.func_77960_j());
		// Counts the whole smelting table, so any added or removed smelting recipe, the mod's or
		// the game's, breaks this.
		assertEquals(10, furnace.func_77599_b().size());
		assertNull(furnace.func_151395_a(new ItemStack(heavenandhell.holy_ingot)));
	}

	@Test
	void armourTexturesFollowTheSlot() {
		// Each row holds the armour item, the texture expected for head, chest and feet, and the
		// texture expected for legs.
		Object[][] expected = {
				{heavenandhell.holyHelmet, ":textures/models/armor/diamond_layer_1.png", ":textures/models/armor/diamond_layer_2.png"},
				{heavenandhell.deamonChest, ":textures/models/armor/chainmail_layer_1.png", ":textures/models/armor/chainmail_layer_2.png"},
				{heavenandhell.bluesilverBoots, "heavenandhell:textures/models/armor/bluesilver_layer_1.png", "heavenandhell:textures/models/armor/bluesilver_layer_2.png"},
				{heavenandhell.unstableLeggings, "heavenandhell:textures/models/armor/unstable_layer_1.png", "heavenandhell:textures/models/armor/unstable_layer_2.png"}};
		for (Object[] armour : expected) {
			Item item = (Item) armour[0];
			ItemStack stack = new ItemStack(item);
			// Every piece is asked about every slot, so the texture follows the slot argument, not
			// the piece's own slot; hand slots get null.
			for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.FEET}) {
				assertEquals(armour[1], item.getArmorTexture(stack, null, slot, null));
			}
			assertEquals(armour[2], item.getArmorTexture(stack, null, EntityEquipmentSlot.LEGS, null));
			assertNull(item.getArmorTexture(stack, null, EntityEquipmentSlot.MAINHAND, null));
			assertNull(item.getArmorTexture(stack, null, EntityEquipmentSlot.OFFHAND, null));
		}
		ModelBiped model = new ModelBiped();
		// armorModels is static and shared, so this entry stays for any later test in the same
		// JVM.
		proxy.client.armorModels.put(heavenandhell.deamonChest, model);
		assertSame(model, heavenandhell.deamonChest.getArmorModel(null, null, EntityEquipmentSlot.CHEST, new ModelBiped()));
	}

	@Test
	void deamonFleshGivesHungerAndIsAlwaysEdible() {
		// deamon_flesh's effect must be potion id 17 at amplifier 1 with duration 600, and its
		// float field must be 0.9.
		assertSame(Potion.func_188412_a(17), heavenandhell.deamon_flesh.field_77851_ca.func_188419_a());
		assertEquals(1, heavenandhell.deamon_flesh.field_77851_ca.func_76458_c());
		assertEquals(600, heavenandhell.deamon_flesh.field_77851_ca.func_76459_b());
		assertEquals(0.9F, heavenandhell.deamon_flesh.field_77858_cd);
		// Both boolean flags must be set for deamon_flesh, while cooked_flesh must have the first
		// one clear.
		assertTrue(heavenandhell.deamon_flesh.field_77852_bZ);
		assertEquals(8, heavenandhell.deamon_flesh.field_77853_b);
		assertTrue(heavenandhell.deamon_flesh.field_77856_bY);
		assertFalse(heavenandhell.cooked_flesh.field_77852_bZ);
	}

	@Test
	void itemsAndItemBlocksAddTheirTooltips() {
		assertEquals(Arrays.asList("\u00a7aYou don't want to eat this..."), tooltip(heavenandhell.cooked_flesh));
		assertEquals(Arrays.asList("\u00a7bA Holy Block!", "\u00a7bYou can feel his power"), tooltip(Item.func_150898_a(heavenandhell.holy_block)));
		// Only the line count of holy_slab2's tooltip is checked; bluesilver ore must add no
		// lines.
		assertEquals(3, tooltip(Item.func_150898_a(heavenandhell.holy_slab2)).size());
		assertEquals(Arrays.asList(), tooltip(Item.func_150898_a(heavenandhell.bluesilver_ore)));
	}

	@Test
	void bothBiomesAreInBiomeManagerWithTheirBlocksAndSpawns() {
		// Each biome type must hold exactly one entry: EdenQuestionmark at weight 50 in WARM and
		// AshWorld at 150 in DESERT, with none in COOL.
		assertEntry(BiomeManager.BiomeType.WARM, heavenandhell.EdenQuestionmark, 50);
		assertEntry(BiomeManager.BiomeType.DESERT, heavenandhell.AshWorld, 150);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).isEmpty());
		assertEquals(Arrays.asList(heavenandhell.EdenQuestionmark), BiomeProvider.allowedBiomes);
		// Eden uses Blocks.field_150349_c and random_ore for its two block fields; AshWorld uses
		// ash_block for both.
		assertSame(Blocks.field_150349_c.func_176223_P(), heavenandhell.EdenQuestionmark.field_76752_A);
		assertSame(heavenandhell.random_ore.func_176223_P(), heavenandhell.EdenQuestionmark.field_76753_B);
		assertSame(heavenandhell.ash_block.func_176223_P(), heavenandhell.AshWorld.field_76752_A);
		assertSame(heavenandhell.ash_block.func_176223_P(), heavenandhell.AshWorld.field_76753_B);
		// The first CREATURE entry must be horses at weight 100, with 4 and 10 in its other two
		// counts.
		Biome.SpawnListEntry horses = heavenandhell.EdenQuestionmark.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(EntityHorse.class, horses.field_76300_b);
		assertEquals(100, horses.field_76292_a);
		assertEquals(4, horses.field_76301_c);
		assertEquals(10, horses.field_76299_d);
		assertEquals(1, heavenandhell.EdenQuestionmark.func_76747_a(EnumCreatureType.WATER_CREATURE).size());
		List<Biome.SpawnListEntry> ash = heavenandhell.AshWorld.func_76747_a(EnumCreatureType.CREATURE);
		// Order matters: LowerDeamon must be the fourth of five entries.
		assertEquals(5, ash.size());
		assertEquals(LowerDeamon.class, ash.get(3).field_76300_b);
		assertEquals(EntityCaveSpider.class, heavenandhell.AshWorld.func_76747_a(EnumCreatureType.AMBIENT).get(0).field_76300_b);
		assertTrue(heavenandhell.AshWorld.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
	}

	private static void assertEntry(BiomeManager.BiomeType type, Biome biome, int weight) {
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(type);
		assertEquals(1, entries.size());
		assertSame(biome, entries.get(0).biome);
		assertEquals(weight, entries.get(0).field_76292_a);
	}

	/**
	 * Calls the tooltip method on a fresh one-item stack with no player and the flag false, and
	 * returns only the lines it added.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	/**
	 * Returns the first shaped recipe whose output item matches and whose grid contains the
	 * ingredient. A Block ingredient is turned into its item first, and no match throws an
	 * AssertionError naming the output.
	 */
	private static ShapedRecipes shaped(Object output, Object ingredient) {
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe instanceof ShapedRecipes && recipe.func_77571_b().func_77973_b() == output && Arrays.asList(items(((ShapedRecipes) recipe).field_77574_d)).contains(ingredient instanceof Item ? ingredient : Item.func_150898_a((net.minecraft.block.Block) ingredient))) {
				return (ShapedRecipes) recipe;
			}
		}
		throw new AssertionError("no shaped recipe for " + output);
	}

	/**
	 * Keeps null slots as null, so empty grid spots compare equal to null in expected arrays.
	 */
	private static Item[] items(ItemStack[] stacks) {
		Item[] items = new Item[stacks.length];
		for (int i = 0; i < stacks.length; i++) {
			items[i] = stacks[i] == null ? null : stacks[i].func_77973_b();
		}
		return items;
	}
}
