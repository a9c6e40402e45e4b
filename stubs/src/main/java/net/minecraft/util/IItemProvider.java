// Stand-in for Minecraft/Forge 1.14.4, which is not available here: what an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
