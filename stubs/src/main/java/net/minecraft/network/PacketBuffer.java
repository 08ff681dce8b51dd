// Stand-in (not Minecraft's code): network data, only named as a type here.
package net.minecraft.network;

public class PacketBuffer {
}
