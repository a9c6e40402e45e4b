// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the block and face a player aims at.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockRayTraceResult(BlockPos pos, Direction face) {
}
