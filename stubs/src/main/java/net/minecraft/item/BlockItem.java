// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the item of a block: used on a block, it places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockPos pos = placing.func_195995_a();
		BlockState there = placing.func_195991_k().getBlockState(pos);
		if (!there.func_177230_c().func_196253_a(there, placing))
			return ActionResultType.FAIL;
		// There is no isValidPosition or collision check here, unlike Minecraft.
		BlockState state = block.func_196258_a(placing);
		if (state == null)
			return ActionResultType.FAIL;
		placing.func_195991_k().setBlockState(pos, state);
		placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
