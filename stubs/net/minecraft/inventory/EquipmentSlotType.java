// Minecraft stand-in.
package net.minecraft.inventory;

/**
 * Armour slots only; Minecraft's enum also has both hand slots.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
