/*
 * Places the gladiace:ruinsxs template at random spots in one custom dimension while chunks are
 * decorated. init creates a single anonymous feature and adds it to all registered biomes at the
 * surface-structures stage. The feature filters by dimension, rolls a chance, then samples a
 * column and stamps the template with random rotation and mirror.
 */
package net.mcreator.gladiace;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsgladiace.ModElement.Tag
public class MCreatorRuinsxs extends Elementsgladiace.ModElement {
	public MCreatorRuinsxs(Elementsgladiace instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// The result is true only after a placement; every other path returns false and leaves
			// the world as it was.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Reference comparison against MCreatorGlaciadlice.type; since all biomes get the
				// feature, any other dimension stops here.
				if (dimensionType == MCreatorGlaciadlice.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values 1 to 1000000 are drawn, and 9000 of them pass, giving a 0.9% chance per
				// call.
				if (random.nextInt(1000000) + 1 <= 9000) {
					x += random.nextInt(16) + 8;
					// Each offset is 8 to 23; with pos z = -16, z ends between -8 and 7.
					z += random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					y--;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("gladiace", "ruinsxs"));
					// The template is looked up by name on each passing roll, and nothing is
					// placed when none is found under gladiace:ruinsxs.
					if (template == null)
						return false;
					// Only the first three Rotation constants and, on the next line, the first two
					// Mirror constants can be chosen.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
	}
}
