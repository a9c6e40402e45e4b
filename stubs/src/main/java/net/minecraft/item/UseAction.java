// Stand-in for Minecraft/Forge 1.14.4, which is not available here: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
