// Stand-in for Minecraft 1.21.1, not served here: the registry lookup that saving is handed; nothing is looked up through it.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
