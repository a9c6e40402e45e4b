/*
 * Registers one shovel item with an anonymous IItemTier, whose ingredient is MCreatorAmide.block.
 * The item also overrides the use-on-block method so that, after the normal shovel behaviour has
 * run, the player and the used stack are passed to MCreatorAmideshovelRightClickedOnBlock.
 */
package net.mcreator.gladiace;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorAmideshovel extends Elementsgladiace.ModElement {
	@ObjectHolder("gladiace:amideshovel")
	public static final Item block = null;
	public MCreatorAmideshovel(Elementsgladiace instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 343;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// Whatever func_195999_j returns, null included, is stored as is under "entity",
				// so the procedure's own null check decides what happens then.
				PlayerEntity entity = context.func_195999_j();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", context.func_195996_i());
					MCreatorAmideshovelRightClickedOnBlock.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("amideshovel"));
	}
}
