// Stand-in for Minecraft/Forge 1.14.4, which is not available here: placing a block: into the clicked block if that is replaceable, else beside it on the clicked face.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context);
		BlockPos clicked = super.func_195995_a();
		BlockState state = func_195991_k().getBlockState(clicked);
		placePos = state.func_177230_c().func_196253_a(state, this) ? clicked : clicked.offset(func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}
}
