// Stand-in for the host: the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor slots. */
	public int func_188454_b() {
		return ordinal();
	}
}
