/*
 * Adds the ice quartz sword to the mod's item list. The supplier builds a SwordItem on an
 * anonymous IItemTier of fixed numbers tied to MCreatorIceQuartz's item, puts it in
 * MCreatorGladiace.tab and registers it as icequartzsword.
 */
package net.mcreator.gladiace;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorIcequartzsword extends Elementsgladiace.ModElement {
	/**
	 * Null in code; Forge's ObjectHolder injection fills it with the registered
	 * gladiace:icequartzsword item.
	 */
	@ObjectHolder("gladiace:icequartzsword")
	public static final Item block = null;
	public MCreatorIcequartzsword(Elementsgladiace instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorIceQuartz.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
		}.setRegistryName("icequartzsword"));
	}
}
