// Stands in for Forge's mark of an event handler method.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
