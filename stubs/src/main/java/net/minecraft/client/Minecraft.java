// Stand-in for Minecraft 1.21.1, not served here: a client paired with one server player; screens are built and drawn into a list, nothing is shown.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final Font font = new Font();
	public final LocalPlayer player;
	public final ServerPlayer serverPlayer;
	public Screen screen;

	public Minecraft(ServerPlayer serverPlayer) {
		instance = this;
		this.serverPlayer = serverPlayer;
		player = new LocalPlayer(this, level, serverPlayer.getName().getString());
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Every screen is sized 480 by 270 here, unlike Minecraft, which passes the window's
		// scaled GUI size and first calls removed() on the old screen.
		if (screen != null)
			screen.init(this, 480, 270);
	}

	public void openMenu(MenuType<?> type, int containerId, RegistryFriendlyByteBuf extraData, Component title) {
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}

	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics(480, 270);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (screen != null)
			screen.render(graphics, 0, 0, 0);
		return graphics;
	}
}
