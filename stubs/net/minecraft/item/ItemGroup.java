// Stand-in.
package net.minecraft.item;

/**
 * An enum here; Minecraft's ItemGroup is a class.
 */
public enum ItemGroup {
	field_78026_f
}
