// Stand-in for Minecraft 1.21.1, not served here: a model's parts; none are kept.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
