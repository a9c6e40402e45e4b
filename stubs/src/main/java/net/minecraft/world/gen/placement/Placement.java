// Stand-in for Minecraft/Forge 1.14.4, which is not available here: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	/** count_range: count times a random x, z in the chunk and a y in [bottomOffset, maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		public List<BlockPos> getPositions(IWorld world, Random random, CountRangeConfig config, BlockPos corner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count(); i++)
				positions.add(corner.add(random.nextInt(16), config.bottomOffset() + random.nextInt(config.maximum() - config.topOffset() - config.bottomOffset()),
						random.nextInt(16)));
			return positions;
		}
	};
	/** count_heightmap_32: count times a random x, z in the chunk and a y below the column's height + 32. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>() {
		public List<BlockPos> getPositions(IWorld world, Random random, FrequencyConfig config, BlockPos corner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count(); i++) {
				int x = corner.x() + random.nextInt(16), z = corner.z() + random.nextInt(16);
				positions.add(new BlockPos(x, random.nextInt(world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) + 32), z));
			}
			return positions;
		}
	};
	/** nope: once, at the chunk's corner. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>() {
		public List<BlockPos> getPositions(IWorld world, Random random, NoPlacementConfig config, BlockPos corner) {
			return List.of(corner);
		}
	};

	public abstract List<BlockPos> getPositions(IWorld world, Random random, DC config, BlockPos corner);
}
