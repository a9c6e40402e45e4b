// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a chunk's coordinates.
package net.minecraft.util.math;

public record ChunkPos(int x, int z) {
}
