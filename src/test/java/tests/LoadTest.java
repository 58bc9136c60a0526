/*
 * Reflects over heavenandhell's public fields. For each static Item, Block or Biome, it checks the
 * object sits in its Forge registry under its own registry name in the "heavenandhell" namespace,
 * and that each block's item form is registered under the block's name. Size checks then tie each
 * registry to those fields, so a duplicate or stray registration changes a count. Subclasses pick
 * the side by loading the game in their @BeforeAll.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import main.heavenandhell;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameData;
import org.junit.jupiter.api.Test;

import sound.SoundEventRegistry;

/** On each side in a JVM of its own: every object of the mod is registered once under its name. */
abstract class LoadTest {
	@Test
	void everyItemBlockBiomeAndSoundIsRegisteredOnceUnderTheModId() throws Exception {
		int items = 0, blocks = 0;
		for (Field field : heavenandhell.class.getFields()) {
			// Instance fields map to null, which matches none of the instanceof branches.
			// field.get(null) only works on static fields.
			Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
			if (value instanceof Item) {
				assertRegistered(Item.class, (Item) value, ((Item) value).getRegistryName());
				items++;
			} else if (value instanceof Block) {
				Block block = (Block) value;
				assertRegistered(Block.class, block, block.getRegistryName());
				assertRegistered(Item.class, Item.func_150898_a(block), block.getRegistryName());
				blocks++;
			} else if (value instanceof Biome) {
				assertRegistered(Biome.class, (Biome) value, ((Biome) value).getRegistryName());
			}
		}
		assertRegistered(SoundEvent.class, SoundEventRegistry.portal, new ResourceLocation("heavenandhell:portal"));
		assertEquals(59, items);
		assertEquals(18, blocks);
		// Each block also owns an item, so the item registry must hold 59 + 18 = 77 entries and no
		// more.
		assertEquals(items + blocks, GameData.getRegistry(Item.class).size());
		assertEquals(blocks, GameData.getRegistry(Block.class).size());
		assertEquals(2, GameData.getRegistry(Biome.class).size());
		assertEquals(1, GameData.getRegistry(SoundEvent.class).size());
	}

	private static <T> void assertRegistered(Class<T> type, T object, ResourceLocation name) {
		assertEquals("heavenandhell", name.func_110624_b());
		Map<ResourceLocation, T> registry = GameData.getRegistry(type);
		assertSame(object, registry.get(name), name.toString());
	}
}
