// Stand-in for Minecraft/Forge 1.14.4, which is not available here: turns about the vertical axis.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < ordinal(); i++)
			facing = facing.rotateY();
		return facing;
	}

	/** Turns a position about the origin. */
	public BlockPos rotate(BlockPos pos) {
		int x = pos.x(), z = pos.z();
		for (int i = 0; i < ordinal(); i++) {
			int t = x;
			x = -z;
			z = t;
		}
		return new BlockPos(x, pos.y(), z);
	}
}
