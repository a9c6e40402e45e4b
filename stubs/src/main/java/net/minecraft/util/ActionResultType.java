// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
