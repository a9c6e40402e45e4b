// Stand-in for Minecraft/Forge 1.14.4, which is not available here: an effect on an entity: duration in ticks and amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
