// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;

	protected Entity(World world) {
		this.world = world;
	}
}
