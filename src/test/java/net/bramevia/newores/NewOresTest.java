/*
 * Loads the mod once through the example host, then reads the shared static registries to check
 * counts, block-item pairing, the creative tab, armor protection and durability, and repair
 * ingredients. The single @BeforeAll load fills those registries for every test; loading again
 * would re-run the suppliers and fail on duplicate ids. Armor and tool repair checks share one
 * helper that matches a material's or tier's enum name against the gem and ingot ids.
 */
package net.bramevia.newores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.bramevia.newores.example.ExampleHost;
import net.bramevia.newores.item.ModArmor;
import net.bramevia.newores.item.ModArmorMaterial;
import net.bramevia.newores.item.ModItemGroup;
import net.bramevia.newores.item.ModItemTier;
import net.bramevia.newores.item.ModItems;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does, and checks what it registered. */
class NewOresTest {
    /**
     * The nine repair candidates; each one is tested against every repair ingredient, so a new gem
     * or ingot must be added here.
     */
    private static final List<String> GEMS_AND_INGOTS = Arrays.asList("amethyst", "ruby", "sapphire", "topaz",
            "amber", "silver_ingot", "platinum_ingot", "copper_ingot", "lead_ingot");

    @BeforeAll
    static void load() {
        ExampleHost.load();
    }

    @Test
    void loadingRegistersEveryBlockAndItemInTheTab() {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        assertEquals(13, blocks.size());
        assertEquals(103, items.size());
        // Each block id must also be an item id whose BlockItem holds that same block instance; a
        // block with no item fails on the null lookup.
        blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block, id));
        items.forEach((id, item) -> {
            assertTrue(id.startsWith("newores:"), id);
            assertSame(ModItemGroup.TUTORIAL_GROUP, item.group, id);
        });
        assertEquals(36, items.values().stream().filter(item -> item instanceof ArmorItem).count());
        assertEquals(45, items.values().stream().filter(item -> item instanceof TieredItem).count());
        // The icon stack is built on each call, and its item must be the registered amethyst.
        assertSame(ModItems.AMETHYST.get(), ModItemGroup.TUTORIAL_GROUP.func_78016_d().item);
    }

    @Test
    void armorIsRepairedByItsOwnItemAndProtectsBySlot() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof ArmorItem) {
                // Assumes each armor item uses a ModArmorMaterial; any other material type throws
                // ClassCastException here.
                ModArmorMaterial material = (ModArmorMaterial) ((ArmorItem) item).material;
                assertRepairedOnlyByOwnItem(material.name(), material.func_200898_c(), id);
            }
        });
        List<RegistryObject<Item>> sapphire = Arrays.asList(ModArmor.SAPPHIRE_HELMET, ModArmor.SAPPHIRE_CHESTPLATE,
                ModArmor.SAPPHIRE_LEGGINGS, ModArmor.SAPPHIRE_BOOTS);
        // Expected protection in list order (helmet, chestplate, leggings, boots), looked up
        // through each piece's own slot rather than the array index.
        int[] protection = {3, 7, 5, 2};
        for (int i = 0; i < protection.length; i++) {
            ArmorItem piece = (ArmorItem) sapphire.get(i).get();
            assertEquals(protection[i], piece.material.func_200902_b(piece.slot), piece.slot.name());
            assertEquals(2000, piece.material.func_200896_a(piece.slot), piece.slot.name());
        }
    }

    @Test
    void toolsAreRepairedByTheirTiersOwnItem() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof TieredItem) {
                ModItemTier tier = (ModItemTier) ((TieredItem) item).tier;
                assertRepairedOnlyByOwnItem(tier.name(), tier.func_200924_f(), id);
            }
        });
    }

    /** The material or tier named e.g. AMBER or SILVER owns the gem amber or the ingot silver_ingot. */
    private static void assertRepairedOnlyByOwnItem(String materialName, Ingredient repair, String pieceId) {
        // Locale.ROOT keeps the lowercasing the same under any default locale.
        String gem = materialName.toLowerCase(Locale.ROOT);
        for (String id : GEMS_AND_INGOTS) {
            // SILVER owns silver_ingot and AMBER owns amber; all other candidates must fail the
            // test, so an ingredient matching two items is caught.
            boolean own = id.equals(gem) || id.equals(gem + "_ingot");
            Item item = ForgeRegistries.ITEMS.getValue("newores:" + id);
            assertEquals(own, repair.test(new ItemStack(item)), pieceId + " repaired by " + id);
        }
    }
}
