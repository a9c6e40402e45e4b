// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a block's sounds (none is played here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185851_d = new SoundType();
}
