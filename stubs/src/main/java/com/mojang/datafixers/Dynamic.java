// Stand-in for Minecraft/Forge 1.14.4, which is not available here: saved data that a feature config would be read from (nothing is saved here).
package com.mojang.datafixers;

/**
 * Empty here, unlike DataFixerUpper's Dynamic, which wraps a value with its DynamicOps.
 */
public class Dynamic<T> {
}
