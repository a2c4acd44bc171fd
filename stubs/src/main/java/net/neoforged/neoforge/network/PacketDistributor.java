// Part of the stand-in host (stubs/): NeoForge: sends payloads.
package net.neoforged.neoforge.network;

public class PacketDistributor {
}
