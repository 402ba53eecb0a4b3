// Stand-in for Minecraft 1.21.1, not served here: a named way of drawing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent " + texture);
	}
}
