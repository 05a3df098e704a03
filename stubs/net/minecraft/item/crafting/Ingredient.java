// Stand-in for Minecraft 1.16.5, which no registry reached here serves: only what newores calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    /** An ingredient matched by the items of the given stacks. */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** Whether the stack's item is one of this ingredient's, as a repair check asks. */
    public boolean test(ItemStack stack) {
        // A null stack throws here; Minecraft's returns false.
        for (ItemStack own : stacks) {
            if (own.item == stack.item) {
                return true;
            }
        }
        return false;
    }
}
