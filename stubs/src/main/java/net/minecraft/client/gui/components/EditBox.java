// Stand-in for Minecraft 1.21.1, not served here: a text box holding at most its maximum length.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void setMaxLength(int length) {
		maxLength = length;
		setValue(value);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Edits nothing; Minecraft's box handles editing keys such as Backspace here.
		return isFocused();
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
