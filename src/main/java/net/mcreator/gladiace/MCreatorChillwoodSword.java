/*
 * Registers one sword item backed by an anonymous IItemTier that returns fixed values. The tier's
 * Ingredient is built from chillwood planks, so it depends on the planks holder being injected.
 * The class's only state is the injected item field.
 */
package net.mcreator.gladiace;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorChillwoodSword extends Elementsgladiace.ModElement {
    @ObjectHolder("gladiace:chillwoodsword")
    public static final Item block = null;

    public MCreatorChillwoodSword(Elementsgladiace instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 79;
            }
            public float func_200928_b() {
                return 0f;
            }
            public float func_200929_c() {
                return 0.5f;
            }
            public int func_200925_d() {
                return 0;
            }
            public int func_200927_e() {
                return 2;
            }
            public Ingredient func_200924_f() {
                // Built fresh on every call from MCreatorChillwoodplanks.block, so that holder
                // must already be injected whenever the tier is queried.
                return Ingredient.func_193369_a(new ItemStack(MCreatorChillwoodplanks.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
        }.setRegistryName("chillwoodsword"));
    }
}
