// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() {
		return x;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos add(BlockPos other) {
		return add(other.x, other.y, other.z);
	}

	public BlockPos offset(Direction direction) {
		return add(direction.x, direction.y, direction.z);
	}
}
