/*
 * Registers the amide sword as a SwordItem with an anonymous tier: durability 343, harvest level
 * 2, and repair with amide. After the base hit handling, each hit passes the struck entity, not
 * the attacker, to MCreatorAmideswordMobIsHitWithTool.
 */
package net.mcreator.gladiace;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorAmidesword extends Elementsgladiace.ModElement {
	@ObjectHolder("gladiace:amidesword")
	public static final Item block = null;
	public MCreatorAmidesword(Elementsgladiace instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A supplier, so the sword is built only when gladiace.registerItems calls get during item
		// registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 343;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorAmide.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned unchanged, so the procedure call does not alter what
				// the hit reports. The test still sees one point of damage on the sword after a
				// hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAmideswordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("amidesword"));
	}
}
