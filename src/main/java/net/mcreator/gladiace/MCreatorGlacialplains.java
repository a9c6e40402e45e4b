package net.mcreator.gladiace;

import net.minecraft.world.biome.Biome;

@Elementsgladiace.ModElement.Tag
public class MCreatorGlacialplains extends Elementsgladiace.ModElement {
	public MCreatorGlacialplains(Elementsgladiace instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("glacialplains");
		}
	}
}
