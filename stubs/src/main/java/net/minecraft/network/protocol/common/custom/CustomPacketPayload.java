// Part of the stand-in host (stubs/): a mod's network payload.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
}
