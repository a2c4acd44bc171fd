// Part of the stand-in host (stubs/): NeoForge: a capability that items may provide.
package net.neoforged.neoforge.capabilities;

public record ItemCapability<T, C>(String name) {
}
