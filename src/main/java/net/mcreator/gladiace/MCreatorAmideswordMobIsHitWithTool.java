/*
 * Applies a potion effect with duration 20 and amplifier 10 to the entity passed under "entity",
 * as long as it is a LivingEntity. If no entity is passed, it only logs to standard error and
 * returns.
 */
package net.mcreator.gladiace;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsgladiace.ModElement.Tag
public class MCreatorAmideswordMobIsHitWithTool extends Elementsgladiace.ModElement {
	public MCreatorAmideswordMobIsHitWithTool(Elementsgladiace instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmideswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is skipped silently, without any log message.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 10, false, false));
		}
	}
}
