/*
 * Holds one Effect, created once when the class loads and shared by every reader of this field.
 */
package net.mcreator.netherlord.potion;

import net.minecraft.potion.Effect;

public class LordsPowerPotionEffect {
	public static final Effect potion = new Effect();
}
