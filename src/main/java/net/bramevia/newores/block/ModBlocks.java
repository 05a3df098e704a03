/*
 * Registers nine ore blocks and four metal storage blocks under the "newores" namespace, each with
 * a same-named BlockItem. Every field goes through registerBlock, which queues the block supplier
 * in BLOCKS and passes the returned RegistryObject to registerBlockItem, which queues a matching
 * item supplier in ModItems.ITEMS. No block or item is built when the class loads. The suppliers
 * run only once register has attached BLOCKS to the mod event bus and the registry events fire.
 */
package net.bramevia.newores.block;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.bramevia.newores.item.ModItemGroup;
import net.bramevia.newores.item.ModItems;

public class ModBlocks {
    /**
     * The same string becomes both the block id and the item id. A name must therefore be unused
     * by every item register in this namespace, including ModArmor's.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "newores");

//ORES
    public static final RegistryObject<Block> AMETHYST_ORE = registerBlock("amethyst_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200943_b(5f)));

    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200943_b(5f)));

    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200943_b(5f)));

    public static final RegistryObject<Block> TOPAZ_ORE = registerBlock("topaz_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200943_b(5f)));

    /**
     * Amber alone needs harvestLevel 4 and calls func_200947_a. The other three gem ores use
     * harvestLevel 3 with the same pickaxe and func_200943_b(5f) settings.
     */
    public static final RegistryObject<Block> AMBER_ORE = registerBlock("amber_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_235598_T_)));

    /**
     * The metal ores sit one harvest level below the gem ores, at 2.
     */
    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200943_b(5f)));

    public static final RegistryObject<Block> PLATINUM_ORE = registerBlock("platinum_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200943_b(5f)));

    public static final RegistryObject<Block> COPPER_ORE = registerBlock("copper_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200943_b(5f)));

    public static final RegistryObject<Block> LEAD_ORE = registerBlock("lead_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200943_b(5f)));

//BLOCKS
    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));

    /**
     * The storage blocks match the metal ores in harvest level and func_200943_b(5f), but they use
     * Material.field_151573_f and add SoundType.field_185852_e.
     */
    public static final RegistryObject<Block> PLATINUM_BLOCK = registerBlock("platinum_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COPPER_BLOCK = registerBlock("copper_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LEAD_BLOCK = registerBlock("lead_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));

//METHODS FOR BLOCKS
    private static <T extends Block>RegistryObject<T> registerBlock (String name, Supplier<T> block) {
        // This only queues the supplier; the returned RegistryObject stays empty until the block
        // registry event creates the block.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the item supplier, so it runs at item registration, after the
        // block exists. Called outside the lambda, it would run during class loading, before any
        // block is registered.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
    }

    public static void register(IEventBus eventBus) {
        // Attaches only BLOCKS. The block items live in ModItems.ITEMS and exist only if that
        // register is attached too.
        BLOCKS.register(eventBus);
    }
}
