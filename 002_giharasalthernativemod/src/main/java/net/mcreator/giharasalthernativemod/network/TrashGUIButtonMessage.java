/*
 * Carries a press of a button on the trash screen to the server. There, button 0 sets each slot
 * from the open TrashGUIMenu's menu.get() to ItemStack.f_41583_. The int constructor builds
 * messages, buffer writes them, the FriendlyByteBuf constructor reads them back and handler queues
 * them. registerMessage hands these three to the mod at common setup.
 */
package net.mcreator.giharasalthernativemod.network;

import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.world.inventory.TrashGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in buffer's order, buttonID then x, y, z, so the two must change
	 * together.
	 */
	public TrashGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrashGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrashGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrashGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the slots are changed on the main thread, for the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The trash button destroys what lies in the box's slots.
		if (buttonID == 0 && entity.f_36096_ instanceof TrashGUIMenu menu) {
			// Walks the values of the map that menu.get() returns, so the slots touched are
			// exactly those that map holds.
			for (Slot slot : menu.get().values())
				slot.m_5852_(ItemStack.f_41583_);
			// Comes after the loop, so it runs once with every slot already set.
			menu.m_38946_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiharasAlthernativeModMod.addNetworkMessage(TrashGUIButtonMessage.class, TrashGUIButtonMessage::buffer, TrashGUIButtonMessage::new, TrashGUIButtonMessage::handler);
	}
}
