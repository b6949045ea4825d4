// Stand-in of Minecraft, not its code.
package net.minecraft.network;

public class PacketBuffer {
}
