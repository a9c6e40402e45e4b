// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a world.
package net.minecraft.world;

public abstract class World implements IWorld {
	public World func_201672_e() {
		return this;
	}
}
