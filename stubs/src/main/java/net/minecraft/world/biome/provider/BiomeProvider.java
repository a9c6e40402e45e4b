// Stand-in for Minecraft/Forge 1.14.4, which is not available here: what gives a chunk generator its biomes; the flat world here has one, so none is asked.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
