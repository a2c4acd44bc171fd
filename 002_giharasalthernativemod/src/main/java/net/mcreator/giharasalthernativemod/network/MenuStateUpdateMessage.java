/*
 * Syncs one named element of an open menu in either direction between client and server. write
 * sends the type int, the name, and then a string for type 0 or a boolean for type 1, with nothing
 * more for other types; read mirrors this. handleMenuState runs on the main thread and stores the
 * state in the menu's state map under the key "type:name"; on the client it also passes the state
 * to the current screen. registerPayload registers both directions with version "1".
 */
package net.mcreator.giharasalthernativemod.network;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One element's state of an open menu, sent by MenuAccessor.sendMenuStateUpdate to the other side.
 * Element type 0 carries text, type 1 a flag.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * The payload id is the mod namespace plus the path menu_state_update, and STREAM_CODEC binds
	 * write and read to it.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GiharasAlthernativeModMod.MODID, "menu_state_update"));
	public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The state is cast according to its type, so a type 0 message must hold a String and a
		// type 1 message a Boolean.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// For example, type 1 reads back a Boolean, while type 2 reads no further bytes and gives
		// a null state.
		Object elementState = elementType == 0 ? buffer.readUtf() : elementType == 1 ? (Object) buffer.readBoolean() : null;
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Sets the state in the receiving side's open menu; on the client, the open screen is told too.
	 */
	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof GiharasAlthernativeModModMenus.MenuAccessor menu) {
				// The key joins type and name, so type 0 with name "text" gives "0:text" and the
				// same name under type 1 gives a separate key.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.player().level().isClientSide && Minecraft.getInstance().screen instanceof GiharasAlthernativeModModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerPayload(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
