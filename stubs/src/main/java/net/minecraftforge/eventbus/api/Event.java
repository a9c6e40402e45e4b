// Stand-in for Minecraft/Forge 1.14.4, which is not available here: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
