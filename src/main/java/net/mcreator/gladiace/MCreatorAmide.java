/*
 * Defines an item registered as amide and, when initElements runs at sortid 21, adds a supplier
 * for it to Elementsgladiace's item list; the @ObjectHolder field holds the item once it is
 * registered.
 */
package net.mcreator.gladiace;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorAmide extends Elementsgladiace.ModElement {
	@ObjectHolder("gladiace:amide")
	public static final Item block = null;
	public MCreatorAmide(Elementsgladiace instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorGladiace.tab).func_200917_a(64));
			setRegistryName("amide");
		}
	}
}
