// Part of the stand-in host (stubs/): NeoForge: sends payloads.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** To the player's client (the stand-in's one client). */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().player);
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.deliver(more, Minecraft.getInstance().player);
	}

	/** From the client to the server, where its player handles it. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, SimpleChannel.clientPlayer);
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.deliver(more, SimpleChannel.clientPlayer);
	}
}
