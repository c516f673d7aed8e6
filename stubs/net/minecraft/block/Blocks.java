// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_150427_aO = new Block(null);
}
