// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_196130_bo = new Item(new Item.Properties());
}
