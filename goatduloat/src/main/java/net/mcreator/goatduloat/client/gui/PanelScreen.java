/*
 * Base for the mod's container screens: subclasses name a texture, and renderBg draws it at the
 * panel's position each frame.
 */
package net.mcreator.goatduloat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Draws its panel texture, goatduloat:textures/screens/<name>.png, under the menu's slots.
 */
public abstract class PanelScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected PanelScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Built once per screen from the name; for example, "audio_gui" becomes
		// goatduloat:textures/screens/audio_gui.png.
		this.texture = ResourceLocation.parse("goatduloat:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so that an earlier colour does not tint the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is treated as exactly imageWidth by imageHeight, so the whole file fills the
		// panel from leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}
}
