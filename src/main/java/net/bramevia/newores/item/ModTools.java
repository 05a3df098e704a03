/*
 * Declares the mod's tool items as deferred registrations: forty-five entries, a sword, pickaxe,
 * shovel, axe and hoe for each of the nine ModItemTier constants, all placed in
 * ModItemGroup.TUTORIAL_GROUP. Class initialization queues each entry's supplier in TOOLITEMS in
 * field order; register then attaches TOOLITEMS to an event bus, and the suppliers build the item
 * objects only when the item registry is filled. Each RegistryObject field is the handle through
 * which the finished item is read. Materials differ only in the ModItemTier passed and the two
 * numeric modifiers.
 */
package net.bramevia.newores.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTools {
    /**
     * Must stay the first static field: Java runs static initializers in text order, and every
     * RegistryObject field below calls TOOLITEMS.register while the class initializes, so moving
     * this below them would leave it null at that point. The "newores" argument is the namespace
     * each name below is registered under, so amethyst_sword becomes newores:amethyst_sword.
     */
    public static final DeferredRegister<Item> TOOLITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "newores");

    /**
     * Calling this first triggers class initialization, so all forty-five suppliers are already
     * queued in TOOLITEMS when it is attached; it needs the bus that fires the item registry
     * event, before that event runs, otherwise the suppliers never run and no field here ever
     * holds an item.
     */
    public static void register(IEventBus eventBus){
        TOOLITEMS.register(eventBus);
    }

    /**
     * The supplier is a lambda so neither SwordItem nor ModItemTier is touched until registration
     * calls it; a direct value would build the item, and run ModItemTier's setup with its ModItems
     * get() calls, during this class's static initialization. 12 and 20f are the damage and speed
     * modifiers shared by the four plain gem swords; durability and repair item come from the
     * AMETHYST tier, not from these numbers.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = TOOLITEMS.register("amethyst_sword",
            () -> new SwordItem(ModItemTier.AMETHYST, 12, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SAPPHIRE_SWORD = TOOLITEMS.register("sapphire_sword",
            () -> new SwordItem(ModItemTier.SAPPHIRE, 12, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> RUBY_SWORD = TOOLITEMS.register("ruby_sword",
            () -> new SwordItem(ModItemTier.RUBY, 12, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ_SWORD = TOOLITEMS.register("topaz_sword",
            () -> new SwordItem(ModItemTier.TOPAZ, 12, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * AMBER is the only gem sword with its own modifiers, 24 and 25f against 12 and 20f for the
     * other gems, alongside its higher tier values (harvest level 7, 3750 uses, enchantability
     * 37).
     */
    public static final RegistryObject<Item> AMBER_SWORD = TOOLITEMS.register("amber_sword",
            () -> new SwordItem(ModItemTier.AMBER, 24, 25f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * The metal swords all use speed modifier 14f but differ in damage modifier: SILVER 9,
     * PLATINUM 11, COPPER and LEAD 12, even though SILVER, COPPER and LEAD share identical tier
     * values; changing one of these numbers changes only that sword.
     */
    public static final RegistryObject<Item> SILVER_SWORD = TOOLITEMS.register("silver_sword",
            () -> new SwordItem(ModItemTier.SILVER, 9, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * PLATINUM's tier differs from SILVER's only in enchantability (37 against 10), so the
     * difference between these two swords' damage comes from the modifier alone, 11 against 9.
     */
    public static final RegistryObject<Item> PLATINUM_SWORD = TOOLITEMS.register("platinum_sword",
            () -> new SwordItem(ModItemTier.PLATINUM, 11, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> COPPER_SWORD = TOOLITEMS.register("copper_sword",
            () -> new SwordItem(ModItemTier.COPPER, 12, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> LEAD_SWORD = TOOLITEMS.register("lead_sword",
            () -> new SwordItem(ModItemTier.LEAD, 12, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));



    /**
     * The metal pickaxes reuse their swords' damage and speed modifiers; the gem pickaxes all use
     * 20 and 20f, where the gem swords use 12 (24 for AMBER).
     */
    public static final RegistryObject<Item> AMETHYST_PICKAXE = TOOLITEMS.register("amethyst_pickaxe",
            () -> new PickaxeItem(ModItemTier.AMETHYST, 20, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = TOOLITEMS.register("sapphire_pickaxe",
            () -> new PickaxeItem(ModItemTier.SAPPHIRE, 20, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> RUBY_PICKAXE = TOOLITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModItemTier.RUBY, 20, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ_PICKAXE = TOOLITEMS.register("topaz_pickaxe",
            () -> new PickaxeItem(ModItemTier.TOPAZ, 20, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * Unlike the amber sword, this pickaxe takes the same modifiers as the other gem pickaxes; its
     * higher harvest level, uses and efficiency come only from the AMBER tier.
     */
    public static final RegistryObject<Item> AMBER_PICKAXE = TOOLITEMS.register("amber_pickaxe",
            () -> new PickaxeItem(ModItemTier.AMBER, 20, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SILVER_PICKAXE = TOOLITEMS.register("silver_pickaxe",
            () -> new PickaxeItem(ModItemTier.SILVER, 9, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> PLATINUM_PICKAXE = TOOLITEMS.register("platinum_pickaxe",
            () -> new PickaxeItem(ModItemTier.PLATINUM, 11, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> COPPER_PICKAXE = TOOLITEMS.register("copper_pickaxe",
            () -> new PickaxeItem(ModItemTier.COPPER, 12, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> LEAD_PICKAXE = TOOLITEMS.register("lead_pickaxe",
            () -> new PickaxeItem(ModItemTier.LEAD, 12, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));



    /**
     * ShovelItem takes its damage modifier as a float, hence 20f where the pickaxe passes the int
     * 20; all five gem shovels, AMBER included, use 20f and 20f.
     */
    public static final RegistryObject<Item> AMETHYST_SHOVEL = TOOLITEMS.register("amethyst_shovel",
            () -> new ShovelItem(ModItemTier.AMETHYST, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = TOOLITEMS.register("sapphire_shovel",
            () -> new ShovelItem(ModItemTier.SAPPHIRE, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> RUBY_SHOVEL = TOOLITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModItemTier.RUBY, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ_SHOVEL = TOOLITEMS.register("topaz_shovel",
            () -> new ShovelItem(ModItemTier.TOPAZ, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> AMBER_SHOVEL = TOOLITEMS.register("amber_shovel",
            () -> new ShovelItem(ModItemTier.AMBER, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * The metal shovels copy the metal swords' modifiers as floats: 9f, 11f, 12f and 12f for
     * SILVER, PLATINUM, COPPER and LEAD, each with speed 14f.
     */
    public static final RegistryObject<Item> SILVER_SHOVEL = TOOLITEMS.register("silver_shovel",
            () -> new ShovelItem(ModItemTier.SILVER, 9f, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> PLATINUM_SHOVEL = TOOLITEMS.register("platinum_shovel",
            () -> new ShovelItem(ModItemTier.PLATINUM, 11f, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> COPPER_SHOVEL = TOOLITEMS.register("copper_shovel",
            () -> new ShovelItem(ModItemTier.COPPER, 12f, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> LEAD_SHOVEL = TOOLITEMS.register("lead_shovel",
            () -> new ShovelItem(ModItemTier.LEAD, 12f, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));



    /**
     * The axes repeat the shovel values exactly, 20f and 20f for every gem and the sword-derived
     * floats for the metals, so keeping the two tool types in step means editing both blocks.
     */
    public static final RegistryObject<Item> AMETHYST_AXE = TOOLITEMS.register("amethyst_axe",
            () -> new AxeItem(ModItemTier.AMETHYST, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SAPPHIRE_AXE = TOOLITEMS.register("sapphire_axe",
            () -> new AxeItem(ModItemTier.SAPPHIRE, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> RUBY_AXE = TOOLITEMS.register("ruby_axe",
            () -> new AxeItem(ModItemTier.RUBY, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ_AXE = TOOLITEMS.register("topaz_axe",
            () -> new AxeItem(ModItemTier.TOPAZ, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> AMBER_AXE = TOOLITEMS.register("amber_axe",
            () -> new AxeItem(ModItemTier.AMBER, 20f, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SILVER_AXE = TOOLITEMS.register("silver_axe",
            () -> new AxeItem(ModItemTier.SILVER, 9f, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> PLATINUM_AXE = TOOLITEMS.register("platinum_axe",
            () -> new AxeItem(ModItemTier.PLATINUM, 11f, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> COPPER_AXE = TOOLITEMS.register("copper_axe",
            () -> new AxeItem(ModItemTier.COPPER, 12f, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> LEAD_AXE = TOOLITEMS.register("lead_axe",
            () -> new AxeItem(ModItemTier.LEAD, 12f, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));



    /**
     * HoeItem takes an int damage modifier; every gem hoe, AMBER included, passes 10 with speed
     * 20f, half the 20 given to the gem pickaxes.
     */
    public static final RegistryObject<Item> AMETHYST_HOE = TOOLITEMS.register("amethyst_hoe",
            () -> new HoeItem(ModItemTier.AMETHYST, 10, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SAPPHIRE_HOE = TOOLITEMS.register("sapphire_hoe",
            () -> new HoeItem(ModItemTier.SAPPHIRE, 10, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> RUBY_HOE = TOOLITEMS.register("ruby_hoe",
            () -> new HoeItem(ModItemTier.RUBY, 10, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ_HOE = TOOLITEMS.register("topaz_hoe",
            () -> new HoeItem(ModItemTier.TOPAZ, 10, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> AMBER_HOE = TOOLITEMS.register("amber_hoe",
            () -> new HoeItem(ModItemTier.AMBER, 10, 20f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * The metal hoes break from the sword pattern: damage modifiers are 7, 9, 5 and 6 for SILVER,
     * PLATINUM, COPPER and LEAD, that is 2, 2, 7 and 6 below the matching swords' 9, 11, 12 and
     * 12, while speed stays 14f.
     */
    public static final RegistryObject<Item> SILVER_HOE = TOOLITEMS.register("silver_hoe",
            () -> new HoeItem(ModItemTier.SILVER, 7, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> PLATINUM_HOE = TOOLITEMS.register("platinum_hoe",
            () -> new HoeItem(ModItemTier.PLATINUM, 9, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> COPPER_HOE = TOOLITEMS.register("copper_hoe",
            () -> new HoeItem(ModItemTier.COPPER, 5, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * LEAD_HOE is the last entry queued; a tool added below is picked up by TOOLITEMS the same
     * way, as long as it is a static field initialized after TOOLITEMS.
     */
    public static final RegistryObject<Item> LEAD_HOE = TOOLITEMS.register("lead_hoe",
            () -> new HoeItem(ModItemTier.LEAD, 6, 14f,
                    new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
}
