/*
 * Registers a directional block and its BlockItem. Its only state property is FACING: the
 * constructor defaults it to SOUTH, placement derives it from the clicked face, and the rotate and
 * mirror overrides transform it. The state builder must declare FACING before any of those can set
 * it.
 */
package net.mcreator.gladiace;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorChillwoodLog extends Elementsgladiace.ModElement {
    /**
     * Null until Forge injects the registered gladiace:chillwoodlog block; the item supplier below
     * relies on that injection.
     */
    @ObjectHolder("gladiace:chillwoodlog")
    public static final Block block = null;

    public MCreatorChillwoodLog(Elementsgladiace instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reuses the block's registry name for the item, so the block supplier must have run first
        // or the null block throws here.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorGladiace.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Borrows DirectionalBlock's property, so it can hold all six directions even though
         * placement only ever produces three.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 5f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
            // The default is SOUTH, which is the same value that placement gives when the top or
            // bottom face is clicked.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
            setRegistryName("chillwoodlog");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // If FACING were not declared here, the state container would lack it and the
            // constructor and placement calls that set it would fail.
            builder.func_206894_a(new IProperty[]{FACING});
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Replaces FACING with the direction that the rotation maps it to; FACING is the only
            // property, so nothing else changes.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Turns the mirror into a rotation for the current facing, then rotates the whole
            // state by it.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Maps the clicked face to the log's axis orientation
            Direction facing = context.func_196000_l();
            // Worked cases: an EAST or WEST click gives UP, a NORTH or SOUTH click gives EAST, and
            // UP, DOWN or a null face all fall through to SOUTH.
            if(facing == Direction.WEST || facing == Direction.EAST) {
                facing = Direction.UP;
            } else if(facing == Direction.NORTH || facing == Direction.SOUTH) {
                facing = Direction.EAST;
            } else {
                facing = Direction.SOUTH;
            }
            return this.func_176223_P().func_206870_a(FACING, facing);
        }

        @Override
        public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Reports flammable for every state, position and face.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Always one stack of this block whatever the state, so the facing is not carried into
            // the dropped item.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
