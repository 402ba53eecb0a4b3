// Stand-in for Minecraft 1.21.1, not served here: a saved value.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
}
