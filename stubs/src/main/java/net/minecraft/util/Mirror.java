// Stand-in for Minecraft/Forge 1.14.4, which is not available here: mirroring: LEFT_RIGHT flips north and south, FRONT_BACK west and east.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean across = this == LEFT_RIGHT ? facing.z != 0 : this == FRONT_BACK && facing.x != 0;
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public BlockPos mirror(BlockPos pos) {
		return new BlockPos(this == FRONT_BACK ? -pos.x() : pos.x(), pos.y(), this == LEFT_RIGHT ? -pos.z() : pos.z());
	}
}
