// Stand-in for Minecraft/Forge 1.14.4, which is not available here: flowers: at a few random spots near the position, into air on ground that sustains them.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.IPlantable;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		// A flower whose block isn't IPlantable places nothing in this stub; Minecraft instead
		// checks the flower state's own isValidPosition at each spot.
		if (!(flower.func_177230_c() instanceof IPlantable))
			return false;
		boolean placed = false;
		for (int i = 0; i < 32; i++) {
			BlockPos at = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			BlockPos below = at.offset(Direction.DOWN);
			BlockState ground = world.getBlockState(below);
			if (world.getBlockState(at).func_177230_c() == Blocks.AIR
					&& ground.func_177230_c().canSustainPlant(ground, world, below, Direction.UP, (IPlantable) flower.func_177230_c()))
				placed |= world.setBlockState(at, flower);
		}
		return placed;
	}
}
