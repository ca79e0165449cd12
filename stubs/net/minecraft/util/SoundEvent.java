// Stand-in.
package net.minecraft.util;

/**
 * A record here, unlike Minecraft's SoundEvent class, so equal names mean equal instances.
 */
public record SoundEvent(ResourceLocation name) {
}
