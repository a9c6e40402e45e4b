package net.mcreator.gladiace;

import net.minecraft.world.biome.Biome;

@Elementsgladiace.ModElement.Tag
public class MCreatorGlacialforest extends Elementsgladiace.ModElement {
	public MCreatorGlacialforest(Elementsgladiace instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("glacialforest");
		}
	}
}
