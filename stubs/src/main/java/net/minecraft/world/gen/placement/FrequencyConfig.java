// Stand-in for Minecraft/Forge 1.14.4, which is not available here: count times.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int count) implements IPlacementConfig {
}
