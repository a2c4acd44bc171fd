/*
 * Applies button presses from the Guild2tradeGUI3 screen on the server. buffer and the buffer
 * constructor carry buttonID and an x, y, z position as four ints in a fixed order, and handler
 * defers handleButtonAction to the main game thread for the sender. Button 0 calls
 * Guild2TradePProcedure with the player's m_9236_() and the player, button 1 goes back to
 * Guild2TradeGUI2 and button 2 goes forward to Guild2tradeGUI4. All three require a
 * Guild2tradeGUI3Menu in f_36096_.
 */
package net.mcreator.giharasalthernativemod.network;

import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.procedures.Guild2TradePProcedure;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2TradeGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeGUI3Menu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeGUI4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guild2tradeGUI3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order on read must equal the write order in buffer: buttonID, x, y, z.
	 */
	public Guild2tradeGUI3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guild2tradeGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guild2tradeGUI3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The player and menus are only touched inside the queued main-thread task. The packet is
	 * marked handled before that task runs.
	 */
	public static void handler(Guild2tradeGUI3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early if the player no longer has Guild2tradeGUI3Menu open.
		if (!(entity.f_36096_ instanceof Guild2tradeGUI3Menu))
			return;
		// The IDs do not overlap, and IDs beyond 2 do nothing. For example, ID 1 from (5, 63, 8)
		// opens Guild2TradeGUI2 at BlockPos(5, 63, 8).
		if (buttonID == 0)
			Guild2TradePProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 1)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Guild2TradeGUI2", Guild2TradeGUI2Menu::new);
		if (buttonID == 2)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Guild2tradeGUI4", Guild2tradeGUI4Menu::new);
	}

	/**
	 * Hands the encoder, decoder and handler to addNetworkMessage during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiharasAlthernativeModMod.addNetworkMessage(Guild2tradeGUI3ButtonMessage.class, Guild2tradeGUI3ButtonMessage::buffer, Guild2tradeGUI3ButtonMessage::new, Guild2tradeGUI3ButtonMessage::handler);
	}
}
