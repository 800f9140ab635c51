// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry<T>> {
        public final List<T> entries = new ArrayList<>();

        public Register<T> getRegistry() {
            // Unlike Forge, the event is its own registry.
            return this;
        }

        public void register(T entry) {
            entries.add(entry);
            System.out.println("Registered " + entry.getClass().getSimpleName() + " " + entry.getRegistryName());
        }
    }
}
