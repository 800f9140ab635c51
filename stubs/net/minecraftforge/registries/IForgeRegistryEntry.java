// Stand-in for Forge's registry entry: keeps the name that the entry registers under.
package net.minecraftforge.registries;

public class IForgeRegistryEntry<V> {
    public static String modId;
    private String name;

    public V setRegistryName(String name) {
        // Bare names take the static modId; Forge refuses a second name.
        this.name = name.contains(":") ? name : modId + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return name;
    }
}
