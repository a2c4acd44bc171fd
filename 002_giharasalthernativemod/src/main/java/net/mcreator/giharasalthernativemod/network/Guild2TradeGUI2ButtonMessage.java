/*
 * Turns presses on the Guild2TradeGUI2 screen into server actions. buffer and the buffer
 * constructor move buttonID, x, y, z as four ints in one order, and handler runs
 * handleButtonAction for the sender on the main game thread. Button 0 calls Guild2TradePProcedure
 * with the player's m_9236_() and the player. Button 1 returns to Guild2TradeGUI and button 2 goes
 * on to Guild2tradeGUI3. None of these happens unless f_36096_ is a Guild2TradeGUI2Menu.
 */
package net.mcreator.giharasalthernativemod.network;

import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.procedures.Guild2TradePProcedure;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2TradeGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2TradeGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guild2TradeGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order buttonID, x, y, z has to mirror buffer, or the position and ID get mixed up.
	 */
	public Guild2TradeGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guild2TradeGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guild2TradeGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main game thread. The packet is marked handled without
	 * waiting for it.
	 */
	public static void handler(Guild2TradeGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Stops here if the sender's open menu is no longer Guild2TradeGUI2Menu.
		if (!(entity.f_36096_ instanceof Guild2TradeGUI2Menu))
			return;
		// Each ID matches at most one branch, and unlisted IDs do nothing. For example, ID 2 from
		// (7, 64, 9) opens Guild2tradeGUI3 at BlockPos(7, 64, 9).
		if (buttonID == 0)
			Guild2TradePProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 1)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Guild2TradeGUI", Guild2TradeGUIMenu::new);
		if (buttonID == 2)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Guild2tradeGUI3", Guild2tradeGUI3Menu::new);
	}

	/**
	 * Registers the codec pair and the handler through addNetworkMessage on common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiharasAlthernativeModMod.addNetworkMessage(Guild2TradeGUI2ButtonMessage.class, Guild2TradeGUI2ButtonMessage::buffer, Guild2TradeGUI2ButtonMessage::new, Guild2TradeGUI2ButtonMessage::handler);
	}
}
