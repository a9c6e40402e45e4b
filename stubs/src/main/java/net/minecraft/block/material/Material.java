// Stand-in for Minecraft/Forge 1.14.4, which is not available here: what a block is made of: whether it needs a tool to drop, whether placing replaces it.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false, true);
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151577_b = new Material(false, false); // grass
	public static final Material field_151578_c = new Material(false, false); // earth
	public static final Material field_151575_d = new Material(false, false); // wood
	public static final Material field_151584_j = new Material(false, false); // leaves
	public static final Material field_151585_k = new Material(false, false); // plants
	private final boolean requiresTool, replaceable;

	private Material(boolean requiresTool, boolean replaceable) {
		this.requiresTool = requiresTool;
		this.replaceable = replaceable;
	}

	public boolean requiresTool() {
		return requiresTool;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
