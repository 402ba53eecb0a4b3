// Stand-in for Minecraft 1.21.1, not served here: the text font; nothing is measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
