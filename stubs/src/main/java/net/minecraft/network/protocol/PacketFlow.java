// Stand-in for Minecraft 1.21.1, not served here: which way a packet travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND;

	public boolean isClientbound() {
		return this == CLIENTBOUND;
	}
}
