// Stand-in for Minecraft/Forge 1.14.4, which is not available here: kinds of height.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
