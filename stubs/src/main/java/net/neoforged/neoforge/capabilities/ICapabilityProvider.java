// Stand-in for NeoForge 21.1, not served here: gives a capability of an object.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
