/*
 * Nine tool materials, each a fixed set of values exposed through the IItemTier interface; every
 * overridden func_ method only returns one stored field, so the values a constant reports are
 * exactly those passed to its constructor. Each constant calls get() on a ModItems entry while the
 * enum initializes, so the first reference to ModItemTier has to come after those items exist.
 */
package net.bramevia.newores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier
{
    /**
     * Arguments run harvest level, uses, efficiency, attack damage, enchantability, repair
     * ingredient; for AMBER below that gives harvest level 7, 3750 uses, efficiency 30, attack
     * damage 10 and enchantability 37, while the four gems from AMETHYST to TOPAZ share one
     * identical set.
     */
    AMETHYST(4, 2000, 10F, 1F, 15, Ingredient.func_193369_a(new ItemStack(ModItems.AMETHYST.get()))),
    RUBY(4, 2000, 10F, 1F, 15, Ingredient.func_193369_a(new ItemStack(ModItems.RUBY.get()))),
    SAPPHIRE(4, 2000, 10F, 1F, 15, Ingredient.func_193369_a(new ItemStack(ModItems.SAPPHIRE.get()))),
    TOPAZ(4, 2000, 10F, 1F, 15, Ingredient.func_193369_a(new ItemStack(ModItems.TOPAZ.get()))),
    AMBER(7, 3750, 30F, 10F, 37, Ingredient.func_193369_a(new ItemStack(ModItems.AMBER.get()))),
    SILVER(2, 1500, 7F, 1F, 10, Ingredient.func_193369_a(new ItemStack(ModItems.SILVER_INGOT.get()))),
    PLATINUM(2, 1500, 7F, 1F, 37, Ingredient.func_193369_a(new ItemStack(ModItems.PLATINUM_INGOT.get()))),
    COPPER(2, 1500, 7F, 1F, 10, Ingredient.func_193369_a(new ItemStack(ModItems.COPPER_INGOT.get()))),
    LEAD(2, 1500, 7F, 1F, 10, Ingredient.func_193369_a(new ItemStack(ModItems.LEAD_INGOT.get())));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage,
                        int enchantability, Ingredient repairMaterial)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial;
    }
}
