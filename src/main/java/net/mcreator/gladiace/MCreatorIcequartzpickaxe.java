/*
 * Adds the ice quartz pickaxe to the mod's item list. The supplier builds a PickaxeItem on an
 * anonymous IItemTier of fixed numbers tied to MCreatorIceQuartz's item, puts it in
 * MCreatorGladiace.tab and registers it as icequartzpickaxe.
 */
package net.mcreator.gladiace;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorIcequartzpickaxe extends Elementsgladiace.ModElement {
	/**
	 * Null in code; Forge's ObjectHolder injection fills it with the registered
	 * gladiace:icequartzpickaxe item.
	 */
	@ObjectHolder("gladiace:icequartzpickaxe")
	public static final Item block = null;
	public MCreatorIcequartzpickaxe(Elementsgladiace instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1253;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorIceQuartz.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
		}.setRegistryName("icequartzpickaxe"));
	}
}
