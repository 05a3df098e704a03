/*
 * Keeps a static deferred register of items under newores and attaches it to the supplied bus when
 * register runs.
 */
package net.bramevia.newores.item.custom;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModCustomTools {
    @SuppressWarnings("removal")
    public static final DeferredRegister<Item> CUSTOMTOOLITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "newores");
    /**
     * Queued entries only get registered if this runs before the registry events.
     */
    public static void register(IEventBus eventBus) {
        CUSTOMTOOLITEMS.register(eventBus);
    }
}
