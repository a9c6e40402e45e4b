/*
 * Registers a grass-like block and its block item through suppliers. The block says it can sustain
 * every plant and drops one MCreatorBoreaDirt.block rather than itself.
 */
package net.mcreator.gladiace;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorBoreaGrass extends Elementsgladiace.ModElement {
	@ObjectHolder("gladiace:boreagrass")
	public static final Block block = null;
	public MCreatorBoreaGrass(Elementsgladiace instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the ObjectHolder field block, so it must run after the block supplier above has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorGladiace.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 4f).func_200951_a(0)
					.harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("boreagrass");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking this block always yields one MCreatorBoreaDirt.block. That item is an
			// ObjectHolder field, so the dirt element must be registered for this drop to resolve.
			return Collections.singletonList(new ItemStack(MCreatorBoreaDirt.block, 1));
		}
	}
}
