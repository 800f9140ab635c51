// Stand-in for Forge's event bus; the start hands the events on itself.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Subscribes nothing, unlike Forge's bus; Main calls the handlers itself.
     */
    public void register(Object target) {
    }
}
