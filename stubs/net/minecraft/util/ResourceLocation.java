// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * No namespace split or check, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this.location = location; }

	@Override
	public String toString() { return location; }
}
