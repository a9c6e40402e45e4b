// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a world's dimension, of a type: what every dimension must answer the host.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The generator of this dimension's chunks. */
	public abstract ChunkGenerator<?> func_186060_c();

	/** Where a player may spawn in the chunk, or null. */
	public abstract BlockPos func_206920_a(ChunkPos chunk, boolean checkValid);

	/** Where a player may spawn at x, z, or null. */
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	/** The sun's angle at this time. */
	public abstract float func_76563_a(long worldTime, float partialTicks);

	public abstract boolean func_76569_d();

	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract boolean func_76567_e();

	public abstract boolean func_76568_b(int x, int z);
}
