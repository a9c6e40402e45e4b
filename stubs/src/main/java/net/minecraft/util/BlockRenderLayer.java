// Stand-in for Minecraft/Forge 1.14.4, which is not available here: render layers (nothing is rendered here).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
