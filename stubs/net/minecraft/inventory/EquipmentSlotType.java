// Stand-in for the game's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The index among the armour slots. */
	public int func_188454_b() {
		return ordinal();
	}
}
