/*
 * Registers thirty-six armor items into a second item DeferredRegister under the "newores"
 * namespace: a helmet, chestplate, leggings and boots for each of the nine ModArmorMaterial
 * constants. Each field pairs a material with an EquipmentSlotType and the shared
 * ModItemGroup.TUTORIAL_GROUP. Whatever stats an ArmorItem takes from its material come from the
 * ModArmorMaterial enum. The suppliers run only after register has attached ARMORITEMS to the mod
 * event bus; until then every RegistryObject here is empty.
 */
package net.bramevia.newores.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModArmor {
    /**
     * ARMORITEMS targets the same item registry and namespace as ModItems.ITEMS and the block
     * items from ModBlocks. Every id here, such as "amethyst_helmet", must stay unique across all
     * three.
     */
    public static final DeferredRegister<Item> ARMORITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "newores");

//HELMETS
    public static final RegistryObject<Item> AMETHYST_HELMET =  ARMORITEMS.register("amethyst_helmet",
            () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * ModArmorMaterial is referenced only inside each supplier lambda, and its constants call
     * get() on ModItems entries when the enum initializes. As a result, the enum first loads
     * during item registration rather than when this class loads. Moving a material reference
     * outside a lambda would pull that initialization earlier.
     */
    public static final RegistryObject<Item> SAPPHIRE_HELMET =  ARMORITEMS.register("sapphire_helmet",
            () -> new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * The gem materials AMETHYST, SAPPHIRE, RUBY and TOPAZ carry identical numbers (2000, {2, 7,
     * 5, 3}, 10). These helmets therefore differ only in repair ingredient and material name.
     */
    public static final RegistryObject<Item> RUBY_HELMET =  ARMORITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ_HELMET =  ARMORITEMS.register("topaz_helmet",
            () -> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * AMBER has the largest numbers of any material: 3750 from func_200896_a, protection array {4,
     * 10, 7, 6} and enchantability 37.
     */
    public static final RegistryObject<Item> AMBER_HELMET =  ARMORITEMS.register("amber_helmet",
            () -> new ArmorItem(ModArmorMaterial.AMBER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * SILVER and COPPER share the array {1, 5, 4, 2} and enchantability 7. They differ only in the
     * value func_200896_a returns, 1600 versus 1700.
     */
    public static final RegistryObject<Item> SILVER_HELMET =  ARMORITEMS.register("silver_helmet",
            () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * PLATINUM ({2, 6, 4, 3}, 9) and LEAD ({2, 6, 4, 2}, 8) differ only in the last array entry,
     * in enchantability and in 1800 versus 1750 durability.
     */
    public static final RegistryObject<Item> PLATINUM_HELMET =  ARMORITEMS.register("platinum_helmet",
            () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> COPPER_HELMET =  ARMORITEMS.register("copper_helmet",
            () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * Each piece repairs with its material's ingredient, here a single-stack Ingredient of
     * ModItems.LEAD_INGOT.
     */
    public static final RegistryObject<Item> LEAD_HELMET =  ARMORITEMS.register("lead_helmet",
            () -> new ArmorItem(ModArmorMaterial.LEAD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

//CHESTPLATES
    public static final RegistryObject<Item> AMETHYST_CHESTPLATE =  ARMORITEMS.register("amethyst_chestplate",
            () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * The CHEST slot reads the second protection value from the material array, for example 7
     * for SAPPHIRE.
     */
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE =  ARMORITEMS.register("sapphire_chestplate",
            () -> new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * ModArmorMaterial picks a piece's protection by indexing the material's four-entry array with
     * slotIn.func_188454_b(), so the slot passed here alone decides which entry this piece gets.
     */
    public static final RegistryObject<Item> RUBY_CHESTPLATE =  ARMORITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ_CHESTPLATE =  ARMORITEMS.register("topaz_chestplate",
            () -> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * Editing a material's array in ModArmorMaterial alters every piece built from it. For
     * example, changing AMBER's {4, 10, 7, 6} affects all four amber items, not only this
     * chestplate.
     */
    public static final RegistryObject<Item> AMBER_CHESTPLATE =  ARMORITEMS.register("amber_chestplate",
            () -> new ArmorItem(ModArmorMaterial.AMBER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SILVER_CHESTPLATE =  ARMORITEMS.register("silver_chestplate",
            () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> PLATINUM_CHESTPLATE =  ARMORITEMS.register("platinum_chestplate",
            () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * func_200896_a ignores its slot argument, so the copper chestplate, leggings, helmet and
     * boots all receive the same value, 1700, from the material.
     */
    public static final RegistryObject<Item> COPPER_CHESTPLATE =  ARMORITEMS.register("copper_chestplate",
            () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> LEAD_CHESTPLATE =  ARMORITEMS.register("lead_chestplate",
            () -> new ArmorItem(ModArmorMaterial.LEAD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

//LEGGINGS
    public static final RegistryObject<Item> AMETHYST_LEGGINGS =  ARMORITEMS.register("amethyst_leggings",
            () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * Stats other than protection come from the material regardless of slot. For example, every
     * material returns 0f from func_200901_e and 0.1f from func_230304_f_.
     */
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS =  ARMORITEMS.register("sapphire_leggings",
            () -> new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> RUBY_LEGGINGS =  ARMORITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ_LEGGINGS =  ARMORITEMS.register("topaz_leggings",
            () -> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> AMBER_LEGGINGS =  ARMORITEMS.register("amber_leggings",
            () -> new ArmorItem(ModArmorMaterial.AMBER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SILVER_LEGGINGS =  ARMORITEMS.register("silver_leggings",
            () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> PLATINUM_LEGGINGS =  ARMORITEMS.register("platinum_leggings",
            () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> COPPER_LEGGINGS =  ARMORITEMS.register("copper_leggings",
            () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> LEAD_LEGGINGS =  ARMORITEMS.register("lead_leggings",
            () -> new ArmorItem(ModArmorMaterial.LEAD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

//BOOTS
    public static final RegistryObject<Item> AMETHYST_BOOTS =  ARMORITEMS.register("amethyst_boots",
            () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * Boots pass EquipmentSlotType.FEET and read whichever protection entry func_188454_b yields
     * for that slot.
     */
    public static final RegistryObject<Item> SAPPHIRE_BOOTS =  ARMORITEMS.register("sapphire_boots",
            () -> new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> RUBY_BOOTS =  ARMORITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ_BOOTS =  ARMORITEMS.register("topaz_boots",
            () -> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * The amber boots share enchantability 37 with the other amber pieces; func_200900_a takes no
     * slot, so it cannot vary by piece.
     */
    public static final RegistryObject<Item> AMBER_BOOTS =  ARMORITEMS.register("amber_boots",
            () -> new ArmorItem(ModArmorMaterial.AMBER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SILVER_BOOTS =  ARMORITEMS.register("silver_boots",
            () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> PLATINUM_BOOTS =  ARMORITEMS.register("platinum_boots",
            () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * Repairs with a single-stack Ingredient of ModItems.COPPER_INGOT, built once when
     * ModArmorMaterial initializes.
     */
    public static final RegistryObject<Item> COPPER_BOOTS =  ARMORITEMS.register("copper_boots",
            () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> LEAD_BOOTS =  ARMORITEMS.register("lead_boots",
            () -> new ArmorItem(ModArmorMaterial.LEAD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * Call this once with the mod event bus during setup. It attaches only ARMORITEMS, so the
     * ModItems entries that the materials call get() on must come from ModItems' own register and
     * already exist when the first armor supplier runs.
     */
    public static void register(IEventBus eventBus) {
        ARMORITEMS.register(eventBus);
    }
}
