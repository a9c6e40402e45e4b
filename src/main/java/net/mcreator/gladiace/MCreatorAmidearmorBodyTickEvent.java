/*
 * Applies a potion effect to an entity passed in a map under "entity", but only when the stack at
 * index 1 of the player's field_71071_by.field_70460_b list holds the amide leggings item. The
 * chest piece of MCreatorAmidearmor calls it on every armor tick.
 */
package net.mcreator.gladiace;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsgladiace.ModElement.Tag
public class MCreatorAmidearmorBodyTickEvent extends Elementsgladiace.ModElement {
	public MCreatorAmidearmorBodyTickEvent(Elementsgladiace instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the procedure returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmidearmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are checked against ItemStack.field_190927_a instead of an armor stack, and
		// the LivingEntity test guards the cast below; 1000 and 0 are the duration and amplifier
		// arguments of EffectInstance.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorAmidearmor.legs, 1).func_77973_b())
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 0, false, false));
		}
	}
}
