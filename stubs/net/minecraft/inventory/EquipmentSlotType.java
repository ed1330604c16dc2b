// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** Index in the armour inventory. */
	public int func_188454_b() {
		return ordinal();
	}
}
