// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a pickaxe: tier, attack damage, attack speed.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.PICKAXE, attackDamage, attackSpeed, properties);
	}
}
