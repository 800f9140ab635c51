// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
    public @interface ObjectHolder {
        String value();
    }
}
