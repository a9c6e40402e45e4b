// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a shovel: tier, attack damage, attack speed.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.SHOVEL, attackDamage, attackSpeed, properties);
	}
}
