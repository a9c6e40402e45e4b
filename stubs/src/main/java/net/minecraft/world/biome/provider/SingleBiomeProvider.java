// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a biome provider of one biome.
package net.minecraft.world.biome.provider;

public class SingleBiomeProvider extends BiomeProvider {
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
	}
}
