package net.bramevia.newores;

import net.bramevia.newores.block.ModBlocks;
import net.bramevia.newores.item.ModArmor;
import net.bramevia.newores.item.ModItems;
import net.bramevia.newores.item.ModTools;
import net.bramevia.newores.item.custom.ModCustomArmor;
import net.bramevia.newores.item.custom.ModCustomItems;
import net.bramevia.newores.item.custom.ModCustomTools;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that the host constructs; it attaches every register to the mod event bus.
 */
@Mod("newores")
public class NewOres {
    /**
     * Only attaches listeners and builds nothing. The bus runs listeners in the order they were
     * added, so this order is also the order in which entries register within each posted event.
     */
    public NewOres() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // ModItems first: the armor and tool suppliers read its entries.
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModArmor.register(eventBus);
        ModTools.register(eventBus);
        ModCustomItems.register(eventBus);
        ModCustomArmor.register(eventBus);
        ModCustomTools.register(eventBus);
    }
}
