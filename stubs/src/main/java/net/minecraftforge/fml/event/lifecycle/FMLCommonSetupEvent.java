// Stand-in for Minecraft/Forge 1.14.4, which is not available here: fired on each mod's bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
