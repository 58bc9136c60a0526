/*
 * Lays stone at y 0 to 63 under dirt at y 64 across x 16 to 31 and z -16 to -1, which is chunk (1,
 * -1). It then runs GameRegistry.generateWorld for that chunk and scans every stored block.
 * Generation must write nothing outside that column, must not change the dirt or the total block
 * count, and must put ore only below y 64. The set of blocks that are neither stone nor dirt must
 * be exactly the six ores.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import main.heavenandhell;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** The six generators on a chunk of stone under a layer of dirt. */
class OreGenerationTest {
	@Test
	void theSixGeneratorsPlaceTheirVeinsIntoStoneInsideTheChunk() throws Exception {
		Game.load(Side.SERVER);
		World world = new World(false);
		for (int x = 16; x < 32; x++) {
			for (int z = -16; z < 0; z++) {
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150346_d.func_176223_P());
				for (int y = 0; y < 64; y++) {
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		// Chunk (1, -1) spans x 16·1 to 16·1+15 and z 16·(-1) to -1, matching the column built
		// above. Both the generator and the provider are passed as null.
		GameRegistry.generateWorld(1, -1, world, null, null);

		Set<Block> ores = new HashSet<Block>();
		int dirt = 0;
		for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet()) {
			Block block = entry.getValue().func_177230_c();
			BlockPos pos = entry.getKey();
			assertTrue(pos.func_177958_n() >= 16 && pos.func_177958_n() < 32 && pos.func_177952_p() >= -16 && pos.func_177952_p() < 0, pos.toString());
			if (block == Blocks.field_150346_d) {
				dirt++;
			} else if (block != Blocks.field_150348_b) {
				assertTrue(pos.func_177956_o() < 64, pos.toString());
				ores.add(block);
			}
		}
		assertEquals(256, dirt);
		// 16 × 16 columns × 65 layers (y 0 to 64) = 16640 blocks, so each ore must replace stone
		// rather than add a block.
		assertEquals(16 * 16 * 65, world.blocks.size());
		Set<Block> expected = new HashSet<Block>();
		for (Block block : new Block[] {heavenandhell.magical_ore, heavenandhell.bluesilver_ore, heavenandhell.deamonsteel_ore, heavenandhell.crying_obsidian, heavenandhell.random_ore, heavenandhell.hdno}) {
			expected.add(block);
		}
		assertEquals(expected, ores);
	}
}
