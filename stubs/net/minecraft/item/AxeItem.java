// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }
}
