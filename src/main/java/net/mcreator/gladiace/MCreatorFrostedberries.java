/*
 * Registers a food item that stacks to 64. The ripe bush block's drop list builds its stacks
 * through this class's holder field, so this item must be registered for those drops to work.
 */
package net.mcreator.gladiace;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorFrostedberries extends Elementsgladiace.ModElement {
    @ObjectHolder("gladiace:frostedberries")
    public static final Item block = null;

    public MCreatorFrostedberries(Elementsgladiace instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Placed in a vanilla ItemGroup constant rather than in MCreatorGladiace.tab, unlike
            // the mod's other items.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder())
                    .func_221456_a(2).func_221454_a(0.8f).func_221453_d()));
            setRegistryName("frostedberries");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns the fixed value 47 for every stack.
            return 47;
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            // Every stack reports UseAction.EAT, whatever its contents.
            return UseAction.EAT;
        }
    }
}
