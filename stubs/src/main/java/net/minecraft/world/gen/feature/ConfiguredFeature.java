// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a feature with its settings and its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature<FC extends IFeatureConfig, DC extends IPlacementConfig>(Feature<FC> feature, FC config, Placement<DC> placement,
		DC placementConfig) {
	/** Runs the feature at each position the placement gives in the chunk at this corner. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkCorner) {
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(world, random, placementConfig, chunkCorner))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
