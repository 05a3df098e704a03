/*
 * Holds one shared ItemGroup, "tutorialModTab", whose func_78016_d builds a fresh
 * ModItems.AMETHYST stack on every call.
 */
package net.bramevia.newores.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup TUTORIAL_GROUP = new ItemGroup("tutorialModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.AMETHYST.get());
        }
    };
}
