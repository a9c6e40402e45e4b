// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a mod's loading context, with its event bus; the active one names what setRegistryName gives.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus(this);

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod that is active now. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void runActive(Runnable action) {
		FMLJavaModLoadingContext previous = active;
		active = this;
		try {
			action.run();
		} finally {
			active = previous;
		}
	}
}
