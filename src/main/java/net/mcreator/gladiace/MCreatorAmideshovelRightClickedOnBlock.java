/*
 * Applies Effects.field_76428_l for 20 ticks at amplifier 10 to the entity when it is living, then
 * damages the item stack by one. If that damage call returns true, the stack shrinks by one and
 * its damage resets to zero. PlayerTest reaches it by using the amide shovel on a block.
 */
package net.mcreator.gladiace;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsgladiace.ModElement.Tag
public class MCreatorAmideshovelRightClickedOnBlock extends Elementsgladiace.ModElement {
	public MCreatorAmideshovelRightClickedOnBlock(Elementsgladiace instance) {
		super(instance, 59);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Either key missing prints an error and returns before any effect or damage. A shovel
		// used with no player gets here with a null entity, so the stack stays at damage 0.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmideshovelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAmideshovelRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 10, false, false));
		}
		// With damage 342 of a 343 maximum, one more point makes this true, and shrinking the
		// single item empties the held stack, as the shovel test expects.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
