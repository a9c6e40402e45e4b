// Stand-in for Minecraft/Forge 1.14.4, which is not available here: kinds of tool.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType AXE = new ToolType("axe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
}
