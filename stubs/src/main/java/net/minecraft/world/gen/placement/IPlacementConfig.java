// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
