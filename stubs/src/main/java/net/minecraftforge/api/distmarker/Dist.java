// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
