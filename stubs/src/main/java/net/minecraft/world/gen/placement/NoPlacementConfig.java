// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the settings of a placement that has none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
