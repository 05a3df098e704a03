// Stand-in for Minecraft 1.16.5, which no registry reached here serves: only what newores calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Minecraft numbers LEGS 1 and CHEST 2; this stub swaps them.
     */
    HEAD(3), CHEST(1), LEGS(2), FEET(0);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The slot's index into an armor material's protection array: FEET 0, CHEST 1, LEGS 2, HEAD 3. */
    public int func_188454_b() {
        return index;
    }
}
