// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a player, with an inventory and a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public PlayerEntity(World world) {
		super(world);
	}
}
