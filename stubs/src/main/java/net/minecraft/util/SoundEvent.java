// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a sound (none is played here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
