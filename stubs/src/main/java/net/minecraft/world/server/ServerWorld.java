// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a flat world of one dimension type and one biome, made of layers from y=0 up; changed blocks are kept in a map.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	public static final int HEIGHT = 256;
	private final Biome biome;
	private final List<BlockState> layers;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> changes = new HashMap<>();
	private final SaveHandler saveHandler = new SaveHandler();
	/** Each structure placed, with where. */
	public final List<String> placedStructures = new ArrayList<>();

	public ServerWorld(DimensionType type, Biome biome, List<BlockState> layers) {
		this.biome = biome;
		this.layers = List.copyOf(layers);
		this.dimension = type.getFactory().apply(this, type);
	}

	public Biome getBiome() {
		return biome;
	}

	public Map<BlockPos, BlockState> getChanges() {
		return changes;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState changed = changes.get(pos);
		if (changed != null)
			return changed;
		return pos.y() >= 0 && pos.y() < layers.size() ? layers.get(pos.y()) : Blocks.AIR.func_176223_P();
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state) {
		if (pos.y() < 0 || pos.y() >= HEIGHT)
			return false;
		changes.put(pos, state);
		return true;
	}

	/** The y of the first air above the column's top block (the world is flat: every kind of height is this one). */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = HEIGHT - 1; y >= 0; y--)
			if (getBlockState(new BlockPos(x, y, z)).func_177230_c() != Blocks.AIR)
				return y + 1;
		return 0;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
