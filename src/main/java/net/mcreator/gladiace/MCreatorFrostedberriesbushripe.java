/*
 * Registers a bush block that drops frosted berries instead of itself, along with a BlockItem kept
 * out of the mod's tab. During common setup it adds an ore-style world-gen feature to every
 * registered biome. Two filters apply at generation time: placement returns false outside
 * MCreatorGlaciadlice.type, and the filler predicate lets the vein overwrite only one specific
 * block. Both this block's holder and MCreatorFrostedberries.block must be injected before setup
 * and drops run.
 */
package net.mcreator.gladiace;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorFrostedberriesbushripe extends Elementsgladiace.ModElement {
    @ObjectHolder("gladiace:frostedberriesbushripe")
    public static final Block block = null;

    public MCreatorFrostedberriesbushripe(Elementsgladiace instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Passes null where the other block items pass MCreatorGladiace.tab, so this item is given
        // no group.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("frostedberriesbushripe");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Client-only cutout layer, so transparent texture pixels are left undrawn.
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // One frosted berries item for any state or context, never the bush itself; this needs
            // the berries holder to be non-null.
            return Collections.singletonList(new ItemStack(MCreatorFrostedberries.block, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scatters the bush like an ore, replacing grass blocks in the custom dimension only
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // Read from the world being generated on each call, so the same feature
                    // instance behaves differently per dimension.
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    if(dimensionType == MCreatorGlaciadlice.type)
                        dimensionCriteria = true;
                    // Outside the custom dimension, this returns false without running any
                    // OreFeature placement.
                    if(!dimensionCriteria)
                        return false;
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("frostedberriesbushripe", "frostedberriesbushripe", blockAt -> {
                boolean blockCriteria = false;
                // Compares blocks rather than full states, so any state of that block qualifies.
                if(blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
                    blockCriteria = true;
                return blockCriteria;
            }), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(20, 4, 4, 256)));
    }
}
