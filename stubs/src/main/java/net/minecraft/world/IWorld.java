// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a world that features write to.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();

	World func_201672_e();

	boolean setBlockState(BlockPos pos, BlockState state);
}
