// Part of the stand-in host (stubs/): NeoForge: gives a capability for an object.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
