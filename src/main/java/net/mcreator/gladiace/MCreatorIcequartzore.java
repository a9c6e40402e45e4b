/*
 * Defines the ice quartz ore block and its block item, and during common setup adds an ore feature
 * to the underground-ores stage of every registered biome. Breaking the block yields one
 * MCreatorIceQuartz item rather than the ore. The feature subclass refuses to generate outside
 * MCreatorGlaciadlice.type and otherwise defers to OreFeature. Its filler predicate lets the ore
 * replace only MCreatorGlacistone's block, with a vein size of 4 and 16 placement attempts per
 * chunk.
 */
package net.mcreator.gladiace;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorIcequartzore extends Elementsgladiace.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injection sets it to the registered
	 * gladiace:icequartzore block.
	 */
	@ObjectHolder("gladiace:icequartzore")
	public static final Block block = null;
	public MCreatorIcequartzore(Elementsgladiace instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so the block must already be registered and
		// injected; run any earlier, block would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorGladiace.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) means a pickaxe of level 2 or higher is
			// needed to harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 30f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("icequartzore");
		}
		/**
		 * Both arguments are ignored, so the list is always exactly one MCreatorIceQuartz item and
		 * never the ore block itself.
		 */
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorIceQuartz.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (final Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							{
								// Outside MCreatorGlaciadlice.type nothing is generated and false
								// is returned; inside it OreFeature's own logic runs unchanged.
								DimensionType _dimType = world.func_201675_m().func_186058_p();
								boolean dimensionCriteria = false;
								if (_dimType == MCreatorGlaciadlice.type)
									dimensionCriteria = true;
								if (!dimensionCriteria)
									return false;
							}
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("icequartzore", "icequartzore", blockAt -> {
								boolean blockCriteria = false;
								// Only the block type is compared, so any state of the
								// MCreatorGlacistone block qualifies for replacement.
								if (blockAt.func_177230_c() == MCreatorGlacistone.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
									block.func_176223_P(), 4),
							Placement.field_215028_n, new CountRangeConfig(16, 3, 3, 167)));
		}
	}
}
