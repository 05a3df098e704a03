/*
 * Holds a static deferred item register for newores; any item name added here must not clash with
 * names from other registers in that namespace.
 */
package net.bramevia.newores.item.custom;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModCustomItems {
    @SuppressWarnings("removal")
    public static final DeferredRegister<Item> CUSTOMITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "newores");
    public static void register(IEventBus eventBus) {
        CUSTOMITEMS.register(eventBus);
    }
}
