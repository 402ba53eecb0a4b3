// Stand-in for Minecraft 1.21.1, not served here: where drawing would go.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
