// Stand-in for Minecraft/Forge 1.14.4, which is not available here: an ore vein: up to size blocks on a random walk from the position, wherever the target holds.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.test(world.getBlockState(pos)))
				placed |= world.setBlockState(pos, config.state);
			pos = pos.offset(Direction.values()[random.nextInt(6)]);
		}
		return placed;
	}
}
