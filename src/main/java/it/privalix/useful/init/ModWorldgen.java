package it.privalix.useful.init;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts small veins of dark ore into the stone of every generated chunk. Dark ore is the only
 * source of dark shards.
 */
public class ModWorldgen implements IWorldGenerator {

	/** Veins per chunk, blocks per vein, and the heights they start between. */
	private static final int VEINS = 8;
	private static final int VEIN_SIZE = 5;
	private static final int MIN_Y = 5;
	private static final int MAX_Y = 48;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		WorldGenMinable vein = new WorldGenMinable(ModBlocks.darkore.func_176223_P(), VEIN_SIZE);
		for (int i = 0; i < VEINS; i++) {
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), MIN_Y + random.nextInt(MAX_Y - MIN_Y), chunkZ * 16 + random.nextInt(16));
			vein.func_180709_b(world, random, pos);
		}
	}
}
