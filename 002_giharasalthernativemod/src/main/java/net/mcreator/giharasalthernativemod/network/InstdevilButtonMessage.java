/*
 * Carries a button index and an x, y, z position, all ints, for the Instdevil menu. buffer encodes
 * the message, the buffer constructor decodes it, and handler queues handleButtonAction, which
 * acts only when the sender's f_36096_ is an InstdevilMenu. registerMessage passes these three
 * functions to addNetworkMessage during common setup.
 */
package net.mcreator.giharasalthernativemod.network;

import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.InstGUI0Menu;
import net.mcreator.giharasalthernativemod.world.inventory.InstdevilMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstdevilButtonMessage {
	private final int buttonID, x, y, z;

	public InstdevilButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InstdevilButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints in the same order the buffer constructor reads them. A press (0, 10, 64,
	 * -5) is sent as exactly those values, and reordering either side would mix up the
	 * coordinates.
	 */
	public static void buffer(InstdevilButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InstdevilButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action is deferred through enqueueWork, while the packet is marked handled at
		// once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof InstdevilMenu))
			return;
		// Only index 0 has an effect: it opens "InstGUI0" at the position sent. Any other index,
		// such as 1, falls through and does nothing.
		if (buttonID == 0)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "InstGUI0", InstGUI0Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiharasAlthernativeModMod.addNetworkMessage(InstdevilButtonMessage.class, InstdevilButtonMessage::buffer, InstdevilButtonMessage::new, InstdevilButtonMessage::handler);
	}
}
