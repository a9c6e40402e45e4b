// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the decoration stages, in the order they run.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft runs SURFACE_STRUCTURES before these two and has more stages.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION, SURFACE_STRUCTURES
	}
}
