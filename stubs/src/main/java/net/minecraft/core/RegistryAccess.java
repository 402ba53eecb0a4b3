// Stand-in for Minecraft 1.21.1, not served here: the registries of a level, as a lookup.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
