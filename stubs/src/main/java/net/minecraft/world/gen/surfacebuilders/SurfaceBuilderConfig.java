// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a surface builder's blocks: the top, the one under it and the one under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}
