/*
 * Keeps one static deferred register of items under the newores namespace and attaches it to an
 * event bus through register.
 */
package net.bramevia.newores.item.custom;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModCustomArmor {
    @SuppressWarnings("removal")
    public static final DeferredRegister<Item> CUSTOMARMORITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "newores");
    /**
     * Call once with the mod event bus before registry events fire.
     */
    public static void register(IEventBus eventBus) {
        CUSTOMARMORITEMS.register(eventBus);
    }
}
