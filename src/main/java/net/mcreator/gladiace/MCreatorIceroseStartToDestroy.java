/*
 * Applies Effects.field_76421_d for 60 ticks at amplifier 1 when the entity is living, and does
 * nothing for other entities. PlayerTest expects this effect on players who walk into, left-click
 * or right-click an ice rose.
 */
package net.mcreator.gladiace;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsgladiace.ModElement.Tag
public class MCreatorIceroseStartToDestroy extends Elementsgladiace.ModElement {
	public MCreatorIceroseStartToDestroy(Elementsgladiace instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity it prints the error PlayerTest searches for and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceroseStartToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
		}
	}
}
