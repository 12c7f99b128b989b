// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	private EquipmentSlotType(int index) {
		this.index = index;
	}

	/** index within the slot's group (hands or armour) */
	public int func_188454_b() {
		return index;
	}
}
