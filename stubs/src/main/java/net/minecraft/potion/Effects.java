// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76421_d = new Effect("slowness");
}
