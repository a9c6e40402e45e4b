// Stand-in for Minecraft/Forge 1.14.4, which is not available here: fired on Forge's bus at server start, for mods to register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
