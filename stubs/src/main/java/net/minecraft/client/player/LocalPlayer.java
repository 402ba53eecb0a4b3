// Stand-in for Minecraft 1.21.1, not served here: the client's own player; closing a menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
		minecraft.serverPlayer.server.send(minecraft.serverPlayer::closeContainer);
	}
}
