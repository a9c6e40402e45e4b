// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a chunk generator's settings; the flat world here has its layers given, so none is read.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	protected BlockState defaultBlock;

	public void func_214969_a(BlockState defaultBlock) {
		this.defaultBlock = defaultBlock;
	}
}
