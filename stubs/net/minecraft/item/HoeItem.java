// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
