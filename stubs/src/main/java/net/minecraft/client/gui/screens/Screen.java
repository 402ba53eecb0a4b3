// Stand-in for Minecraft 1.21.1, not served here: a screen and its widgets; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	public int width, height;
	protected Minecraft minecraft;
	protected Font font;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		// Keeps nothing, unlike Minecraft, which adds it to the children that get input.
		return widget;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Minecraft closes on Escape only if shouldCloseOnEsc allows it.
		if (keyCode == 256)
			onClose();
		return keyCode == 256;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}
}
