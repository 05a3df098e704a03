package net.bramevia.newores.example;

import net.bramevia.newores.NewOres;
import net.bramevia.newores.item.ModItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part on the stand-in in stubs/: constructs the mod, posts the block and then
 * the item registry event, and prints what was registered.
 */
public class ExampleHost {
    /**
     * Call once per JVM. A second call attaches every register again, and the repeated posts then
     * fail on duplicate ids.
     */
    public static void load() {
        new NewOres();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are posted before items because the block items registered with ITEMS hold the
        // registered blocks.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
        ItemGroup tab = ModItemGroup.TUTORIAL_GROUP;
        // The test fixes the icon as amethyst, so this prints newores:amethyst.
        System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().item));
    }
}
