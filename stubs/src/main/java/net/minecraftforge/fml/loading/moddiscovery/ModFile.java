// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a mod's file, with what scanning it found.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModFile(ModFileScanData scanResult) {
	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
