/*
 * Client-only listener, picked up through the subscriber annotation, that runs before the in-game
 * GUI is drawn each frame.
 */
package net.mcreator.goatduloat.client.screens;

import net.mcreator.goatduloat.procedures.SacAPatateOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Covers the in-game screen with the potato sack while the client's player wears it.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SacAPatateOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is the scaled GUI size, not the window's pixel size.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The procedure decides from the local player whether to draw. When it does, the texture
		// is stretched over the whole GUI, from 0,0 to width by height.
		if (SacAPatateOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("goatduloat:textures/screens/sac_a_patate_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
