// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a dimension's chunk generator; it decorates a world's chunks with its biome's features.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	/** The flat world here has its layers given and one biome, so neither the biome provider nor the settings are read. */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
	}

	/** Stage by stage, each feature of the world's biome, at the positions its placement gives in this chunk. */
	public void decorate(ServerWorld world, ChunkPos chunk) {
		// Seeded by chunk alone, not the world seed as in Minecraft.
		Random random = new Random(chunk.x() * 341873128712L ^ chunk.z() * 132897987541L);
		BlockPos corner = new BlockPos(chunk.x() * 16, 0, chunk.z() * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : world.getBiome().getFeatures(stage))
				feature.place(world, this, random, corner);
	}
}
