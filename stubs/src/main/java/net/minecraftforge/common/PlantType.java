// Stand-in for Minecraft/Forge 1.14.4, which is not available here: kinds of plant.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
