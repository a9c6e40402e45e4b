// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the surface world's generator settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
