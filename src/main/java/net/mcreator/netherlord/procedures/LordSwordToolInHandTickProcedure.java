/*
 * Gives a living entity two 60-tick potion effects each time it runs, taking the entity from the
 * caller's dependency map.
 */
package net.mcreator.netherlord.procedures;

import java.util.Map;

import net.mcreator.netherlord.NetherlordMod;
import net.mcreator.netherlord.potion.LordsPowerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LordSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherlordMod.LOGGER.warn("Failed to load dependency entity for procedure LordSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level two, and non-living entities get neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LordsPowerPotionEffect.potion, 60, 1));
	}
}
