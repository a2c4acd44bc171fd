package net.mcreator.giharasalthernativemod.network;

import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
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
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.neoforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstGUI0ButtonMessage {
	private final int buttonID, x, y, z;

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

	public static void buffer(InstGUI0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InstGUI0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openMenu(entity, x, y, z, "Instcoton", InstcotonMenu::new);
		if (buttonID == 1)
			openMenu(entity, x, y, z, "InstMilk", InstMilkMenu::new);
		if (buttonID == 2)
			openMenu(entity, x, y, z, "Instlabi", InstlabiMenu::new);
		if (buttonID == 3)
			openMenu(entity, x, y, z, "Instluna", InstlunaMenu::new);
		if (buttonID == 4)
			openMenu(entity, x, y, z, "InstLina", InstLinaMenu::new);
		if (buttonID == 5)
			openMenu(entity, x, y, z, "Instlira", InstliraMenu::new);
		if (buttonID == 6)
			openMenu(entity, x, y, z, "Instflort", InstflortMenu::new);
		if (buttonID == 7)
			openMenu(entity, x, y, z, "Instcalala", InstcalalaMenu::new);
		if (buttonID == 8)
			openMenu(entity, x, y, z, "Instfia", InstfiaMenu::new);
		if (buttonID == 9)
			openMenu(entity, x, y, z, "Insttart", InsttartMenu::new);
		if (buttonID == 10)
			openMenu(entity, x, y, z, "Instfluke", InstflukeMenu::new);
		if (buttonID == 11)
			openMenu(entity, x, y, z, "Insturyu", InsturyuMenu::new);
		if (buttonID == 12)
			openMenu(entity, x, y, z, "Instnoir", InstnoirMenu::new);
		if (buttonID == 13)
			openMenu(entity, x, y, z, "Insterup", InsterupMenu::new);
		if (buttonID == 14)
			openMenu(entity, x, y, z, "Instbelphe", InstbelpheMenu::new);
		if (buttonID == 15)
			openMenu(entity, x, y, z, "Instcire", InstcireMenu::new);
		if (buttonID == 16)
			openMenu(entity, x, y, z, "Instprim", InstprimMenu::new);
		if (buttonID == 17)
			openMenu(entity, x, y, z, "Instdina", InstdinaMenu::new);
		if (buttonID == 18)
			openMenu(entity, x, y, z, "Instgihara", InstgiharaMenu::new);
		if (buttonID == 19)
			openMenu(entity, x, y, z, "Instsakuragolem", InstsakuragolemMenu::new);
		if (buttonID == 20)
			openMenu(entity, x, y, z, "Instyae", InstyaeMenu::new);
		if (buttonID == 21)
			openMenu(entity, x, y, z, "Instglass", InstglassMenu::new);
		if (buttonID == 22)
			openMenu(entity, x, y, z, "Insthonia", InsthoniaMenu::new);
		if (buttonID == 23)
			openMenu(entity, x, y, z, "Instseti", InstsetiMenu::new);
		if (buttonID == 24)
			openMenu(entity, x, y, z, "Instmimic", InstmimicMenu::new);
		if (buttonID == 25)
			openMenu(entity, x, y, z, "Instveldia", InstveldiaMenu::new);
		if (buttonID == 26)
			openMenu(entity, x, y, z, "Instkingslime", InstkingslimeMenu::new);
		if (buttonID == 27)
			openMenu(entity, x, y, z, "Instflime", InstflimeMenu::new);
		if (buttonID == 28)
			openMenu(entity, x, y, z, "Instkatana", InstkatanaMenu::new);
		if (buttonID == 29)
			openMenu(entity, x, y, z, "Instbee", InstbeeMenu::new);
		if (buttonID == 30)
			openMenu(entity, x, y, z, "Instpixie", InstpixieMenu::new);
		if (buttonID == 31)
			openMenu(entity, x, y, z, "Instmagicalcreeper", InstmagicalcreeperMenu::new);
		if (buttonID == 32)
			openMenu(entity, x, y, z, "Instmummy", InstmummyMenu::new);
		if (buttonID == 33)
			openMenu(entity, x, y, z, "Instnightodneig", InstnightodneigMenu::new);
		if (buttonID == 34)
			openMenu(entity, x, y, z, "Instdevil", InstdevilMenu::new);
		if (buttonID == 35)
			openMenu(entity, x, y, z, "Instcrimsonghast", InstcrimsonghastMenu::new);
		if (buttonID == 36)
			openMenu(entity, x, y, z, "Insttreasuremimic", InsttreasuremimicMenu::new);
		if (buttonID == 37)
			openMenu(entity, x, y, z, "Instmaguro", InstmaguroMenu::new);
	}

	// A page button opens its page on the server side, at the same position.
	private static void openMenu(Player entity, int x, int y, int z, String name, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(name);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf().writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiharasAlthernativeModMod.addNetworkMessage(InstGUI0ButtonMessage.class, InstGUI0ButtonMessage::buffer, InstGUI0ButtonMessage::new, InstGUI0ButtonMessage::handler);
	}
}
