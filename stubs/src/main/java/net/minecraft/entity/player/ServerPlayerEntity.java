// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a player on the server, and what a player does: the host's calls into blocks and items.
package net.minecraft.entity.player;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	private ItemStack held() {
		return field_71071_by.heldItem;
	}

	/** Right-click on a face of a block: the block answers first; if it doesn't, the held item is used on it. */
	public ActionResultType rightClickBlock(BlockPos pos, Direction face) {
		BlockState state = world.getBlockState(pos);
		BlockRayTraceResult hit = new BlockRayTraceResult(pos, face);
		if (state.func_177230_c().func_220051_a(state, world, pos, this, Hand.MAIN_HAND, hit))
			return ActionResultType.SUCCESS;
		return held().isEmpty() ? ActionResultType.PASS : held().func_77973_b().func_195939_a(new ItemUseContext(world, this, held(), hit));
	}

	public void leftClickBlock(BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		state.func_177230_c().func_196270_a(state, world, pos, this);
	}

	public void walkInto(BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		state.func_177230_c().func_196262_a(state, world, pos, this);
	}

	/**
	 * Breaks a block with the held stack. It drops only when its material needs no tool, or the held tool is of the block's
	 * tool kind and at least its harvest level.
	 */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		Block block = state.func_177230_c();
		ToolType tool = block.getHarvestTool(state);
		boolean harvested = !block.getMaterial().requiresTool()
				|| tool != null && !held().isEmpty() && held().func_77973_b().getHarvestLevel(held(), tool) >= block.getHarvestLevel(state);
		// The held stack takes no wear here, unlike Minecraft, where a tool that breaks a hard
		// block loses durability.
		world.setBlockState(pos, Blocks.AIR.func_176223_P());
		return harvested ? block.func_220076_a(state, new LootContext.Builder((ServerWorld) world)) : Collections.emptyList();
	}

	public boolean attack(LivingEntity target) {
		// Only the item's hit hook runs and the target takes no damage, unlike a Minecraft attack.
		return !held().isEmpty() && held().func_77973_b().func_77644_a(held(), target, this);
	}

	/** Each worn armor piece ticks. */
	public void tick() {
		for (ItemStack armor : List.copyOf(field_71071_by.field_70460_b))
			if (!armor.isEmpty())
				armor.func_77973_b().onArmorTick(armor, world, this);
	}

	/** Eats the held food to the end of its use: returns the ticks that took, 0 when the held stack can't be eaten. */
	public int eat() {
		ItemStack stack = held();
		Food food = stack.isEmpty() ? null : stack.func_77973_b().getFood();
		if (food == null || stack.func_77973_b().func_77661_b(stack) != UseAction.EAT)
			return 0;
		int ticks = stack.func_77973_b().func_77626_a(stack);
		foodLevel = Math.min(20, foodLevel + food.getHealing());
		saturationLevel = Math.min(foodLevel, saturationLevel + food.getHealing() * food.getSaturation() * 2);
		stack.func_190918_g(1);
		return ticks;
	}
}
