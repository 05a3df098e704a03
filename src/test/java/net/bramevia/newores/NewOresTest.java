package net.bramevia.newores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.bramevia.newores.example.ExampleHost;
import net.bramevia.newores.item.ModItemGroup;
import net.bramevia.newores.item.ModItems;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does, and checks what it registered. */
class NewOresTest {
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
        blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block, id));
        items.forEach((id, item) -> {
            assertTrue(id.startsWith("newores:"), id);
            assertSame(ModItemGroup.TUTORIAL_GROUP, item.group, id);
        });
        assertEquals(36, items.values().stream().filter(item -> item instanceof ArmorItem).count());
        assertEquals(45, items.values().stream().filter(item -> item instanceof TieredItem).count());
        assertSame(ModItems.AMETHYST.get(), ModItemGroup.TUTORIAL_GROUP.func_78016_d().item);
    }
}
