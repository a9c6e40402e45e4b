/*
 * Creates the mod's creative tab, labelled tabgladiace, with an amide stack as its icon. Other
 * elements pass tab to their item properties inside suppliers, so this initElements must run
 * before those suppliers, or they receive null.
 */
package net.mcreator.gladiace;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsgladiace.ModElement.Tag
public class MCreatorGladiace extends Elementsgladiace.ModElement {
	public static ItemGroup tab;
	public MCreatorGladiace(Elementsgladiace instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgladiace") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAmide.block, 1);
			}
		};
	}
}
