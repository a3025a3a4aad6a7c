// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            String name = value.getRegistryName();
            if (name == null || entries.putIfAbsent(name, value) != null) {
                throw new IllegalArgumentException("Missing or repeated registry name: " + name);
            }
        }
    }
}
