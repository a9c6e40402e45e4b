// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a block state property.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	List<T> getAllowedValues();
}
