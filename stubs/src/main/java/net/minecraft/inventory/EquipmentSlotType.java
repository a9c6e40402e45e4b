// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the armor slots, by their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * There are no hand slots here, unlike Minecraft, which is why ordinal() equals the armor
	 * index.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
