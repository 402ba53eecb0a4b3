// Stand-in for Minecraft 1.21.1, not served here: draws an item by hand; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
