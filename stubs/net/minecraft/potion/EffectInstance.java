// Stand-in.
package net.minecraft.potion;

/**
 * Immutable record here, unlike Minecraft's EffectInstance, whose duration counts down as it
 * ticks.
 */
public record EffectInstance(Effect potion, int duration, int amplifier) {
}
