// Stand-in for Minecraft/Forge 1.14.4, which is not available here: an axe: tier, attack damage, attack speed.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, attackDamage, attackSpeed, properties);
	}
}
