/*
 * Scatters ore-like veins through a chunk each time Forge calls generate during world generation.
 * The vein feature and the try count are fixed at construction and shared by every chunk. Only the
 * random positions change per call.
 */
package generation;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places up to chancesPerChunk veins of veinSize blocks of the state in each chunk, between y 0
 * and 63.
 */
public class BlockGenerator implements IWorldGenerator {
	private final WorldGenMinable vein;
	private final int chancesPerChunk;

	public BlockGenerator(IBlockState state, int veinSize, int chancesPerChunk) {
		this.vein = new WorldGenMinable(state, veinSize);
		this.chancesPerChunk = chancesPerChunk;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < chancesPerChunk; i++) {
			// For chunk 2, x falls between 32 and 47; y stays in 0 to 63, because nextInt(64)
			// excludes 64.
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
