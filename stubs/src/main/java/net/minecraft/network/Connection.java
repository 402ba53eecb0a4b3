// Stand-in for Minecraft 1.21.1, not served here: a player's connection; a disconnect is kept as its reason.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
