// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a plant, which some ground sustains.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
