// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        // A second call just renames the entry, unlike Forge, which throws once a name is set.
        registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
