// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a player's inventory: the held stack and the four armor slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);
	public ItemStack heldItem = ItemStack.field_190927_a;
}
