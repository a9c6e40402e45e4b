/*
 * Registers the glacialforest biome. Its surface config holds the grass block state followed by
 * glacistone twice, with snow as the rain type and the FOREST category. Its numeric settings are
 * the same as glacialplains; only the category and registry name differ.
 */
package net.mcreator.gladiace;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

@Elementsgladiace.ModElement.Tag
public class MCreatorGlacialforest extends Elementsgladiace.ModElement {
	public MCreatorGlacialforest(Elementsgladiace instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Supplied lazily: gladiace.registerBiomes calls get when the biome registry event fires,
		// after glacistone's holder has been filled.
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_150349_c.func_176223_P(), MCreatorGlacistone.block.func_176223_P(), MCreatorGlacistone.block.func_176223_P()))
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F).func_205417_d(0.0F)
					.func_205414_c(0.5F).func_205412_a(4159204).func_205413_b(329011));
			setRegistryName("glacialforest");
		}
	}
}
