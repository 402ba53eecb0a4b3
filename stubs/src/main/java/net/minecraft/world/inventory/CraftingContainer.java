// Stand-in for Minecraft 1.21.1, not served here: a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
