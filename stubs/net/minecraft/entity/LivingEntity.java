// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Concrete here, while Minecraft's LivingEntity is abstract and keeps health in synced entity data
 * rather than a field.
 */
public class LivingEntity extends Entity {
	public final ItemStack[] heldItems = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	public float health = 20;
	public Hand activeHand;
	public int useCount;
	private int arrowCount;

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		useCount = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
	}

	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeHand = null; }
	public void func_213334_d(Hand hand) { }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }

	@Override
	public void func_70071_h_() {
		if (activeHand != null)
			func_184586_b(activeHand).func_77973_b().onUsingTick(func_184586_b(activeHand), this, useCount--);
	}
}
