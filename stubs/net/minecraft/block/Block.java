// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores its properties, unlike Minecraft, which applies them.
	 */
	public Block(Properties properties) { }
	public BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
