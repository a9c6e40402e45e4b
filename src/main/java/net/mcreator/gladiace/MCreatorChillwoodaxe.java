/*
 * Registers one axe item with its own anonymous tier of fixed values, repaired with chillwood
 * planks. Apart from its numbers and item class, it follows the same pattern as the sword and the
 * other chillwood tools.
 */
package net.mcreator.gladiace;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorChillwoodaxe extends Elementsgladiace.ModElement {
    @ObjectHolder("gladiace:chillwoodaxe")
    public static final Item block = null;

    public MCreatorChillwoodaxe(Elementsgladiace instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 59;
            }
            public float func_200928_b() {
                return 2f;
            }
            public float func_200929_c() {
                return 1.3f;
            }
            public int func_200925_d() {
                return 0;
            }
            public int func_200927_e() {
                return 2;
            }
            public Ingredient func_200924_f() {
                // Reads the planks holder on each call, so that holder must be non-null by the
                // time the tier's ingredient is requested.
                return Ingredient.func_193369_a(new ItemStack(MCreatorChillwoodplanks.block, 1));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
        }.setRegistryName("chillwoodaxe"));
    }
}
