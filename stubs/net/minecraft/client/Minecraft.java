// Minecraft client stand-in.
package net.minecraft.client;

import java.util.function.Consumer;

import net.minecraft.item.ItemStack;

public class Minecraft {
	public static ItemStack rendered;

	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Consumer<ItemStack> func_175599_af() { return stack -> rendered = stack; }
}
