// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a tool or sword of a tier: durability, speed on blocks of its own tool kind, harvest level, attack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final ToolType toolType;
	private final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, ToolType toolType, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Only the block's harvest tool counts here, while Minecraft's tools are also fast on
		// their own listed blocks.
		return toolType != null && state.func_177230_c().getHarvestTool(state) == toolType ? tier.func_200928_b() : 1;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return toolType != null && tool == toolType ? tier.func_200925_d() : -1;
	}

	/** A hit wears a sword by one use, a tool by two. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.func_96631_a(toolType == null ? 1 : 2, new Random(), null))
			stack.func_190918_g(1);
		return true;
	}
}
