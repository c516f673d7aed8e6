// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
