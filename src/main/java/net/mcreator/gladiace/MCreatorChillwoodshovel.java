/*
 * Registers one shovel item whose anonymous tier returns fixed values and is repaired with
 * chillwood planks, following the same pattern as the other chillwood tools.
 */
package net.mcreator.gladiace;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorChillwoodshovel extends Elementsgladiace.ModElement {
    @ObjectHolder("gladiace:chillwoodshovel")
    public static final Item block = null;

    public MCreatorChillwoodshovel(Elementsgladiace instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 59;
            }
            public float func_200928_b() {
                return 2.5f;
            }
            public float func_200929_c() {
                return 0.1f;
            }
            public int func_200925_d() {
                return 0;
            }
            public int func_200927_e() {
                return 2;
            }
            public Ingredient func_200924_f() {
                // Depends on MCreatorChillwoodplanks.block being injected, because the ingredient
                // stack is built from it on each call.
                return Ingredient.func_193369_a(new ItemStack(MCreatorChillwoodplanks.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
        }.setRegistryName("chillwoodshovel"));
    }
}
