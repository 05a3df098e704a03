/*
 * Holds the stats for nine armor materials as enum constants and returns them through the
 * IArmorMaterial overrides. Each constant's constructor arguments fill eight final fields. Every
 * override except func_200902_b returns one field unchanged without reading the slot. The
 * constants build their repair Ingredient from ModItems entries when the enum is first
 * initialized, so those items must already be registered by then.
 */
package net.bramevia.newores.item;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Arguments run in this order: durability, four-entry protection array, enchantability, sound,
     * repair ingredient, name, toughness, knockback resistance. AMETHYST thus stores 2000, {2, 7,
     * 5, 3}, 10, SoundEvents.field_187716_o, an AMETHYST ingredient, "newores:amethyst", 0f and
     * 0.1f.
     */
    AMETHYST(2000, new int[]{2, 7, 5, 3}, 10, SoundEvents.field_187716_o,
    Ingredient.func_193369_a(new ItemStack(ModItems.AMETHYST.get())), "newores:amethyst", 0f, 0.1f),
    SAPPHIRE(2000, new int[]{2, 7, 5, 3}, 10, SoundEvents.field_187716_o,
    Ingredient.func_193369_a(new ItemStack(ModItems.SAPPHIRE.get())), "newores:sapphire", 0f, 0.1f),
    RUBY(2000, new int[]{2, 7, 5, 3}, 10, SoundEvents.field_187716_o,
    Ingredient.func_193369_a(new ItemStack(ModItems.RUBY.get())), "newores:ruby", 0f, 0.1f),
    TOPAZ(2000, new int[]{2, 7, 5, 3}, 10, SoundEvents.field_187716_o,
    Ingredient.func_193369_a(new ItemStack(ModItems.TOPAZ.get())), "newores:topaz", 0f, 0.1f),
    AMBER(3750, new int[]{4, 10, 7, 6}, 37, SoundEvents.field_187716_o,
    Ingredient.func_193369_a(new ItemStack(ModItems.AMBER.get())), "newores:amber", 0f, 0.1f),

    /**
     * The four metal constants use SoundEvents.field_187725_r, while the gem and amber constants
     * use field_187716_o.
     */
    SILVER(1600, new int[]{1, 5, 4, 2}, 7, SoundEvents.field_187725_r,
    Ingredient.func_193369_a(new ItemStack(ModItems.SILVER_INGOT.get())), "newores:silver", 0f, 0.1f),
    PLATINUM(1800, new int[]{2, 6, 4, 3}, 9, SoundEvents.field_187725_r,
    Ingredient.func_193369_a(new ItemStack(ModItems.PLATINUM_INGOT.get())), "newores:platinum", 0f, 0.1f),
    COPPER(1700, new int[]{1, 5, 4, 2}, 7, SoundEvents.field_187725_r,
    Ingredient.func_193369_a(new ItemStack(ModItems.COPPER_INGOT.get())), "newores:copper", 0f, 0.1f),
    LEAD(1750, new int[]{2, 6, 4, 2}, 8, SoundEvents.field_187725_r,
    Ingredient.func_193369_a(new ItemStack(ModItems.LEAD_INGOT.get())), "newores:lead", 0f, 0.1f);

    private final int durability;
    /**
     * Each constant passes its own array literal, stored as given. The array needs an entry for
     * every index func_188454_b can return, or func_200902_b throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final Ingredient repairMaterial;
    private final String name;
    private final float toughness;
    private final float knockbackResistance;

    ModArmorMaterial(int durability, int[] damageReductionAmountArray, int enchantability,
                     SoundEvent soundEvent, Ingredient repairMaterial,
                     String name, float toughness, float knockbackResistance) {
        this.durability = durability;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;

        this.soundEvent = soundEvent;
        this.repairMaterial = repairMaterial;

        this.name = name;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // slotIn is not read, so every slot of a material gets the same number, e.g. 2000 for
        // AMETHYST.
        return this.durability;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        Collections.reverse(Arrays.asList(damageReductionAmountArray));
        // The slot's func_188454_b() value selects the entry, so each constant's array order must
        // follow that index.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial;
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
