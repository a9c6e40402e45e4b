// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the vanilla blocks that something uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151577_b))
			.setRegistryName(new ResourceLocation("grass_block"));
}
