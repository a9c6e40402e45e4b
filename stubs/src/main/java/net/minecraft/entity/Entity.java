// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a thing in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;

	protected Entity(World world) {
		this.world = world;
	}
}
