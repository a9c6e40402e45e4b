// Stand-in for Minecraft/Forge 1.14.4, which is not available here: what is known of a mod's file.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile file) {
	public ModFile getFile() {
		return file;
	}
}
