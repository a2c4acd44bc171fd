/*
 * Carries a press of a button on the SheepGUI2 screen to the server and acts on it. The int
 * constructor builds a message, buffer writes it and the FriendlyByteBuf constructor rebuilds it.
 * It then goes to handler, which queues handleButtonAction, and registerMessage hands these three
 * to the mod at common setup.
 */
package net.mcreator.giharasalthernativemod.network;

import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.procedures.GiharaTradePProcedure;
import net.mcreator.giharasalthernativemod.world.inventory.SheeoGUI1Menu;
import net.mcreator.giharasalthernativemod.world.inventory.SheepGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match buffer: buttonID, x, y, z, four ints or 16 bytes in all.
	 */
	public SheepGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SheepGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SheepGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SheepGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the action runs on the main thread, for the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any press is dropped unless the player's f_36096_ is a SheepGUI2Menu.
		if (!(entity.f_36096_ instanceof SheepGUI2Menu))
			return;
		if (buttonID == 0)
			GiharaTradePProcedure.execute(entity);
		// Button 1 switches back to the SheeoGUI1 screen at the block position the message
		// carries, mirroring button 1 of SheeoGUI1ButtonMessage.
		if (buttonID == 1)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "SheeoGUI1", SheeoGUI1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiharasAlthernativeModMod.addNetworkMessage(SheepGUI2ButtonMessage.class, SheepGUI2ButtonMessage::buffer, SheepGUI2ButtonMessage::new, SheepGUI2ButtonMessage::handler);
	}
}
