// Stand-in for Forge 1.16.5, which no registry reached here serves: only what newores calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An interface in Forge; here the one plain registry: entries by id in registration order. */
public class IForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    /** Fails when the id is already held. */
    public void register(String id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    public T getValue(String id) {
        // An unknown id gives null; Forge's item and block registries give air.
        return entries.get(id);
    }

    public String getKey(T entry) {
        for (Map.Entry<String, T> held : entries.entrySet()) {
            if (held.getValue() == entry) {
                return held.getKey();
            }
        }
        return null;
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
