// Stand-in for Minecraft/Forge 1.14.4, which is not available here: what reads a world.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	int func_201676_a(Heightmap.Type type, int x, int z);
}
