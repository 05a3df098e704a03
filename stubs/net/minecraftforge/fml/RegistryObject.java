// Stand-in for Forge 1.16.5, which no registry reached here serves: only what newores calls.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final String id;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String id, IForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /** The registered entry; fails while it isn't registered. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object entry = registry.getValue(id);
        if (entry == null) {
            // Forge throws NullPointerException here instead.
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return (T) entry;
    }
}
