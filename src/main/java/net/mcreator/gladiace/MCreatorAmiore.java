/*
 * Defines an ore block with a FACING property, together with its block item, and registers them
 * through suppliers. At common setup it adds an ore feature to two biomes. The block takes its
 * facing from the placement context and rotates and mirrors through FACING. It always drops one
 * MCreatorAmide.block. The feature only generates in the MCreatorGlaciadlice.type dimension, and
 * only replaces blocks of the same block as MCreatorGlacistone.
 */
package net.mcreator.gladiace;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
public class MCreatorAmiore extends Elementsgladiace.ModElement {
	@ObjectHolder("gladiace:amiore")
	public static final Block block = null;
	public MCreatorAmiore(Elementsgladiace instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the ObjectHolder field block, so it must run after the block
		// supplier above has been registered; otherwise block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorGladiace.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is reused from DirectionalBlock, so it covers all six directions and not only the
		 * horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 20f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Sets the default state to face NORTH; func_196258_a below overrides that direction
			// when a player places the block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("amiore");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or every state call that uses FACING in this class
			// would fail for lack of the property.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored direction with the given Rotation and writes it back. Other state
			// values are left as they are.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied to the stored direction through func_185907_a on the state,
			// with the direction taken from FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing comes from the use context's func_196000_l, so it depends on how the
			// block was placed rather than being fixed.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops exactly one MCreatorAmide.block. The state and the loot context are
			// ignored, so the drop is the same whatever tool or enchantment is used.
			return Collections.singletonList(new ItemStack(MCreatorAmide.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only gladiace:glacialplains and
		// gladiace:glacialforest; every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gladiace:glacialplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gladiace:glacialforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Vein size is 5. CountRangeConfig takes count 17, bottom offset 20, top offset 20 and
			// maximum 180. Ore only replaces blocks whose block equals MCreatorGlacistone's
			// default block.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									// Even in the two chosen biomes, placement returns false
									// outside MCreatorGlaciadlice.type, so ore appears only in
									// that dimension.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == MCreatorGlaciadlice.type)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("amiore", "amiore", blockAt -> blockAt.func_177230_c() == MCreatorGlacistone.block.func_176223_P().func_177230_c()),
									block.func_176223_P(), 5)

							, Placement.field_215028_n, new CountRangeConfig(17, 20, 20, 180)));
		}
	}
}
