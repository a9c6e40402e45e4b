/*
 * Registers a leaf-style block and its BlockItem by adding suppliers to the shared element lists.
 * Forge fills the holder field once the block is registered, and the item supplier then reads that
 * field, so the block supplier must be consumed first.
 */
package net.mcreator.gladiace;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorChillwoodLeaves extends Elementsgladiace.ModElement {
    /**
     * Stays null until Forge injects the registered gladiace:chillwoodleaves block, so reading it
     * earlier gives null.
     */
    @ObjectHolder("gladiace:chillwoodleaves")
    public static final Block block = null;

    public MCreatorChillwoodLeaves(Elementsgladiace instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Needs the block already registered and injected, because a null block makes
        // getRegistryName throw; reusing its registry name gives the item and block one shared id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorGladiace.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 1f).func_200951_a(0));
            setRegistryName("chillwoodleaves");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Client-only; the CUTOUT layer lets fully transparent texture pixels show through
            // instead of the block being drawn solid.
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Ignores both the state and the loot context and always yields exactly one stack of
            // this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
