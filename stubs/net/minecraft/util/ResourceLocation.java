// Stand-in.
package net.minecraft.util;

/**
 * Keeps the string whole; Minecraft splits at the colon.
 */
public record ResourceLocation(String id) {
}
