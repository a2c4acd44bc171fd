/*
 * Dispatches presses from the InstGUI0 screen, a menu whose 38 buttons each open a different Inst
 * menu. A press travels as four ints, buttonID, x, y, z, which buffer writes and the buffer
 * constructor reads back in the same order. handler defers handleButtonAction to the main game
 * thread with the sending player. handleButtonAction first checks that the player's f_36096_ is an
 * InstGUI0Menu. It then maps buttonID 0 to 37 onto one openMenu call each, passing a BlockPos
 * built from x, y, z, a name string and the menu's constructor. Unlike the other button messages,
 * no procedure is run; every handled button only switches menus.
 */
package net.mcreator.giharasalthernativemod.network;

import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.InstGUI0Menu;
import net.mcreator.giharasalthernativemod.world.inventory.InstLinaMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstMilkMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstbeeMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstbelpheMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstcalalaMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstcireMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstcotonMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstcrimsonghastMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstdevilMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstdinaMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InsterupMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstfiaMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstflimeMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstflortMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstflukeMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstgiharaMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstglassMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InsthoniaMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstkatanaMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstkingslimeMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstlabiMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstliraMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstlunaMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstmagicalcreeperMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstmaguroMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstmimicMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstmummyMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstnightodneigMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstnoirMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstpixieMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstprimMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstsakuragolemMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstsetiMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InsttartMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InsttreasuremimicMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InsturyuMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstveldiaMenu;
import net.mcreator.giharasalthernativemod.world.inventory.InstyaeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstGUI0ButtonMessage {
	/**
	 * buttonID selects the target menu. x, y, z are not read here except to become the BlockPos
	 * handed to the chosen menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The four ints have no tags, so this read order must stay identical to the write order in
	 * buffer. If the orders differ, a button ID would be taken as a coordinate.
	 */
	public InstGUI0ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InstGUI0ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: buttonID first, then x, y and z.
	 */
	public static void buffer(InstGUI0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs handleButtonAction on the main game thread, where menus may be changed.
	 * setPacketHandled(true) is called right away, before that queued work runs.
	 */
	public static void handler(InstGUI0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Presses are ignored unless InstGUI0Menu is still open. This keeps a late packet from
		// switching menus after the player has moved on.
		if (!(entity.f_36096_ instanceof InstGUI0Menu))
			return;
		// Each ID is tested in its own if, and since the values 0 to 37 are distinct, at most one
		// openMenu call happens per press. For example, ID 0 from (12, 64, -3) opens Instcoton at
		// BlockPos(12, 64, -3), and ID 1 opens InstMilk there.
		if (buttonID == 0)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instcoton", InstcotonMenu::new);
		if (buttonID == 1)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "InstMilk", InstMilkMenu::new);
		if (buttonID == 2)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instlabi", InstlabiMenu::new);
		if (buttonID == 3)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instluna", InstlunaMenu::new);
		if (buttonID == 4)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "InstLina", InstLinaMenu::new);
		if (buttonID == 5)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instlira", InstliraMenu::new);
		if (buttonID == 6)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instflort", InstflortMenu::new);
		if (buttonID == 7)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instcalala", InstcalalaMenu::new);
		if (buttonID == 8)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instfia", InstfiaMenu::new);
		if (buttonID == 9)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Insttart", InsttartMenu::new);
		// The ID equals a button's position in this list. Inserting or removing a menu in the
		// middle would shift every later ID, so the IDs sent for this screen would have to shift
		// with it.
		if (buttonID == 10)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instfluke", InstflukeMenu::new);
		if (buttonID == 11)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Insturyu", InsturyuMenu::new);
		if (buttonID == 12)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instnoir", InstnoirMenu::new);
		if (buttonID == 13)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Insterup", InsterupMenu::new);
		if (buttonID == 14)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instbelphe", InstbelpheMenu::new);
		if (buttonID == 15)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instcire", InstcireMenu::new);
		if (buttonID == 16)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instprim", InstprimMenu::new);
		if (buttonID == 17)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instdina", InstdinaMenu::new);
		if (buttonID == 18)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instgihara", InstgiharaMenu::new);
		if (buttonID == 19)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instsakuragolem", InstsakuragolemMenu::new);
		// The name strings do not all follow one casing. For example, "InstLina" and "InstMilk"
		// use a capital L and M while most use lower case, so each string is passed exactly as
		// written next to its constructor.
		if (buttonID == 20)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instyae", InstyaeMenu::new);
		if (buttonID == 21)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instglass", InstglassMenu::new);
		if (buttonID == 22)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Insthonia", InsthoniaMenu::new);
		if (buttonID == 23)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instseti", InstsetiMenu::new);
		if (buttonID == 24)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instmimic", InstmimicMenu::new);
		if (buttonID == 25)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instveldia", InstveldiaMenu::new);
		if (buttonID == 26)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instkingslime", InstkingslimeMenu::new);
		if (buttonID == 27)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instflime", InstflimeMenu::new);
		if (buttonID == 28)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instkatana", InstkatanaMenu::new);
		if (buttonID == 29)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instbee", InstbeeMenu::new);
		if (buttonID == 30)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instpixie", InstpixieMenu::new);
		if (buttonID == 31)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instmagicalcreeper", InstmagicalcreeperMenu::new);
		if (buttonID == 32)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instmummy", InstmummyMenu::new);
		if (buttonID == 33)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instnightodneig", InstnightodneigMenu::new);
		if (buttonID == 34)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instdevil", InstdevilMenu::new);
		if (buttonID == 35)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instcrimsonghast", InstcrimsonghastMenu::new);
		if (buttonID == 36)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Insttreasuremimic", InsttreasuremimicMenu::new);
		// 37 is the highest handled ID. Any larger or negative buttonID matches no branch and the
		// press has no effect.
		if (buttonID == 37)
			GiharasAlthernativeModModMenus.openMenu(entity, new BlockPos(x, y, z), "Instmaguro", InstmaguroMenu::new);
	}

	/**
	 * Registered on the mod event bus during common setup. It passes the encoder, the decoder
	 * constructor and the handler to addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiharasAlthernativeModMod.addNetworkMessage(InstGUI0ButtonMessage.class, InstGUI0ButtonMessage::buffer, InstGUI0ButtonMessage::new, InstGUI0ButtonMessage::handler);
	}
}
