// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a network buffer (nothing goes over a network here).
package net.minecraft.network;

/**
 * Empty here, unlike Minecraft's, which wraps a Netty ByteBuf.
 */
public class PacketBuffer {
}
