// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the hand that acts.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
