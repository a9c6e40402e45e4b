/*
 * Registers a building block harvested with an axe, along with its BlockItem. The injected holder
 * is also read by all four chillwood tool tiers to build their Ingredient, so it must be filled
 * before those tiers are queried.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorChillwoodplanks extends Elementsgladiace.ModElement {
    @ObjectHolder("gladiace:chillwoodplanks")
    public static final Block block = null;

    public MCreatorChillwoodplanks(Elementsgladiace instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Uses the block's registry name for the item, so the block supplier has to run before
        // this one.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorGladiace.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The axe is the harvest tool at level -1; the material, sound and chain match the
            // log's, and only the two float values differ.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.2f, 6.5f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
            setRegistryName("chillwoodplanks");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // One stack of the planks block for any state or loot context.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
