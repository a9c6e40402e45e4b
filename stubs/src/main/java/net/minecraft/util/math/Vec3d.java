// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a vector of three doubles.
package net.minecraft.util.math;

public record Vec3d(double x, double y, double z) {
}
