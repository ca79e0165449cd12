// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final ArrayList<EffectInstance> effects = new ArrayList<>();
	/**
	 * Always appends, unlike Minecraft, which merges same-type effects.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}
}
