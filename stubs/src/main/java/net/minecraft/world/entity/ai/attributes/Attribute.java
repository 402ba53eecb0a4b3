// Stand-in for Minecraft 1.21.1, not served here: a named attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
