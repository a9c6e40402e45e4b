// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a sword: tier, attack damage, attack speed.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// With no tool kind, the destroy speed is 1 on every block, unlike Minecraft's sword,
		// which is faster on cobwebs.
		super(tier, null, attackDamage, attackSpeed, properties);
	}
}
