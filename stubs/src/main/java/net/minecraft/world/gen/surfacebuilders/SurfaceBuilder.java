// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a biome's surface builder; the flat world here has its layers given, so none runs.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
