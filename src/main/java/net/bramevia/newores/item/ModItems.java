package net.bramevia.newores.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the gems and ingots, all shown in the mod's creative tab. ModBlocks adds its block
 * items to ITEMS as well.
 */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "newores");

//GEMS
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * Each of the nine gems and ingots backs one armor material and one tool tier, which gives the
     * 36 armor pieces and 45 tools the test counts.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> AMBER = ITEMS.register("amber",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

//INGOTS
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * An ingot's name is the lowercased tier or material name plus _ingot. The repair test pairs
     * SILVER with silver_ingot by this rule.
     */
    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> LEAD_INGOT = ITEMS.register("lead_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    /**
     * Must be called with the mod event bus before ModArmor.register and ModTools.register: the
     * armor materials and tool tiers read these entries while the armor and tool suppliers run.
     */
    public static void register(IEventBus eventBus) {
        // Only attaches the listener. The items are built when the host posts the ITEMS event.
        ITEMS.register(eventBus);
    }
}
