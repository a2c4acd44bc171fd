/*
 * Carries a button press from the GiharaGUI2 screen to the server as four ints, and acts on it
 * there. buffer writes buttonID, x, y, z; the buffer constructor reads them back in that order;
 * handler queues handleButtonAction for the sending player. While that player's f_36096_ is a
 * GiharaGUI2Menu, button 0 runs GiharaTradePProcedure, button 1 opens GiharaGUI3 and button 2
 * opens GiharaGUI1.
 */
package net.mcreator.giharasalthernativemod.network;

import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.procedures.GiharaTradePProcedure;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI1Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiharaGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes the 16 bytes that buffer wrote. The reads must keep the order buttonID, x, y, z, or
	 * the values land in the wrong fields.
	 */
	public GiharaGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GiharaGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GiharaGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread, so the player and world are not
	 * touched from the network thread. The packet is marked handled at once.
	 */
	public static void handler(GiharaGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ignores the press unless the player still has a GiharaGUI2Menu open, so a stale packet
		// does nothing.
		if (!(entity.f_36096_ instanceof GiharaGUI2Menu))
			return;
		// The IDs are distinct, so at most one branch runs. An ID outside 0 to 2 falls through
		// with no effect. For example, ID 1 from (4, 64, -2) opens GiharaGUI3 at BlockPos(4, 64,
		// -2).
		if (buttonID == 0)
			GiharaTradePProcedure.execute(entity);
		if (buttonID == 1)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "GiharaGUI3", GiharaGUI3Menu::new);
		if (buttonID == 2)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "GiharaGUI1", GiharaGUI1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiharasAlthernativeModMod.addNetworkMessage(GiharaGUI2ButtonMessage.class, GiharaGUI2ButtonMessage::buffer, GiharaGUI2ButtonMessage::new, GiharaGUI2ButtonMessage::handler);
	}
}
