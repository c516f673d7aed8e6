// Minecraft stand-in.
package net.minecraft.item;

/**
 * Concrete here; Minecraft's ItemGroup is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
