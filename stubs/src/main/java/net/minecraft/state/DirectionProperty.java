// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a property whose values are directions.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	private DirectionProperty(String name, List<Direction> values) {
		this.name = name;
		this.values = values;
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	public String getName() {
		return name;
	}

	public List<Direction> getAllowedValues() {
		return values;
	}
}
