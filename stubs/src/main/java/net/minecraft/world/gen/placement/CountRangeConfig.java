// Stand-in for Minecraft/Forge 1.14.4, which is not available here: count times, at a height from bottomOffset up to maximum - topOffset.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) implements IPlacementConfig {
}
