// Minecraft client stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer {
	private final Consumer<ItemStack> itemRenderer;

	/**
	 * Takes a consumer where Minecraft takes an item renderer.
	 */
	public SpriteRenderer(Object renderManager, Consumer<ItemStack> itemRenderer) { this.itemRenderer = itemRenderer; }
	public void render(Entity entity) { itemRenderer.accept(((IRendersAsItem) entity).func_184543_l()); }
}
