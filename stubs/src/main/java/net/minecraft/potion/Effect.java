// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a potion effect.
package net.minecraft.potion;

public record Effect(String name) {
}
