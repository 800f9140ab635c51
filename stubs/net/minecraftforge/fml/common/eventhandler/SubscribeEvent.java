// Stand-in for Forge's event handler annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
