// Stand-in for Minecraft/Forge 1.14.4, which is not available here: an item used on a face of a block, by a player or by none.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	public ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	protected ItemUseContext(ItemUseContext other) {
		this(other.world, other.player, other.stack, other.hit);
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return hit.pos();
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Direction func_196000_l() {
		return hit.face();
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
