/*
 * Links each menu type held in GiharasAlthernativeModModMenus to a client-side screen class, so
 * the client knows which screen to build when one of those menus is opened. A single static
 * handler runs on the mod event bus during client setup and queues all the bindings as one task.
 * Each binding reads a menu type from the menus holder with .get() and pairs it with a screen
 * constructor reference. The class is limited to the client distribution because the screen
 * classes it imports exist only on the client.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.client.gui.AdamantiteChestGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.CreateGUI1Screen;
import net.mcreator.giharasalthernativemod.client.gui.CreateGUI2Screen;
import net.mcreator.giharasalthernativemod.client.gui.CreateGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.DiamondChestScreen;
import net.mcreator.giharasalthernativemod.client.gui.GiharaGUI1Screen;
import net.mcreator.giharasalthernativemod.client.gui.GiharaGUI2Screen;
import net.mcreator.giharasalthernativemod.client.gui.GiharaGUI3Screen;
import net.mcreator.giharasalthernativemod.client.gui.GiharaGUI4Screen;
import net.mcreator.giharasalthernativemod.client.gui.GiharaGUI5Screen;
import net.mcreator.giharasalthernativemod.client.gui.GoldchestScreen;
import net.mcreator.giharasalthernativemod.client.gui.Guild2TradeGUI2Screen;
import net.mcreator.giharasalthernativemod.client.gui.Guild2TradeGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.Guild2tradeGUI3Screen;
import net.mcreator.giharasalthernativemod.client.gui.Guild2tradeGUI4Screen;
import net.mcreator.giharasalthernativemod.client.gui.GuildGUI11Screen;
import net.mcreator.giharasalthernativemod.client.gui.GuildGUI2Screen;
import net.mcreator.giharasalthernativemod.client.gui.GuildGUI3gScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstGUI0Screen;
import net.mcreator.giharasalthernativemod.client.gui.InstLinaScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstMilkScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstbeeScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstbelpheScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstcalalaScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstcireScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstcotonScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstcrimsonghastScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstdevilScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstdinaScreen;
import net.mcreator.giharasalthernativemod.client.gui.InsterupScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstfiaScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstflimeScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstflortScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstflukeScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstgiharaScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstglassScreen;
import net.mcreator.giharasalthernativemod.client.gui.InsthoniaScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstkatanaScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstkingslimeScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstlabiScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstliraScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstlunaScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstmagicalcreeperScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstmaguroScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstmimicScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstmummyScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstnightodneigScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstnoirScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstpixieScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstprimScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstsakuragolemScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstsetiScreen;
import net.mcreator.giharasalthernativemod.client.gui.InsttartScreen;
import net.mcreator.giharasalthernativemod.client.gui.InsttreasuremimicScreen;
import net.mcreator.giharasalthernativemod.client.gui.InsturyuScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstveldiaScreen;
import net.mcreator.giharasalthernativemod.client.gui.InstyaeScreen;
import net.mcreator.giharasalthernativemod.client.gui.IronchestGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.SheeoGUI1Screen;
import net.mcreator.giharasalthernativemod.client.gui.SheepGUI2Screen;
import net.mcreator.giharasalthernativemod.client.gui.TrashGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiharasAlthernativeModModScreens {
	/**
	 * Called once by the mod loader during client setup; the event is used only to queue work, and
	 * the method returns nothing and keeps no state of its own.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, because
		// setup events can arrive on worker threads while the screen lookup inside MenuScreens is
		// shared state; calling it straight from the handler could race with other mods doing the
		// same.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference. The ::new reference must
			// fit the factory shape MenuScreens expects, which takes the menu instance, the
			// player's inventory and the title, and the compiler checks that the screen's menu
			// type parameter matches the menu type given.
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.TRASH_GUI.get(), TrashGUIScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.IRONCHEST_GUI.get(), IronchestGUIScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GOLDCHEST.get(), GoldchestScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.DIAMOND_CHEST.get(), DiamondChestScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.ADAMANTITE_CHEST_GUI.get(), AdamantiteChestGUIScreen::new);
			// The .get() calls sit inside the lambda, so each menu type is looked up only when
			// this queued task runs, not when the class is loaded.
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.CREATE_GUI_1.get(), CreateGUI1Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.CREATE_GUI_2.get(), CreateGUI2Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GIHARA_GUI_1.get(), GiharaGUI1Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GIHARA_GUI_2.get(), GiharaGUI2Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GIHARA_GUI_3.get(), GiharaGUI3Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GIHARA_GUI_4.get(), GiharaGUI4Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.SHEEO_GUI_1.get(), SheeoGUI1Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.SHEEP_GUI_2.get(), SheepGUI2Screen::new);
			// Where a call sits in this list has no effect, since each menu type is its own key
			// and no menu type appears twice, so new bindings can go anywhere in the lambda.
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.CREATE_GUI.get(), CreateGUIScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GUILD_GUI_11.get(), GuildGUI11Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GUILD_GUI_2.get(), GuildGUI2Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INST_GUI_0.get(), InstGUI0Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GUILD_GUI_3G.get(), GuildGUI3gScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GUILD_2_TRADE_GUI.get(), Guild2TradeGUIScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GUILD_2_TRADE_GUI_2.get(), Guild2TradeGUI2Screen::new);
			// Most entries from here on pair menu fields whose names begin with INST with screen
			// classes sharing the same stem; each remains an independent pairing of one menu type
			// with one screen factory.
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTCOTON.get(), InstcotonScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTLABI.get(), InstlabiScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INST_MILK.get(), InstMilkScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTLUNA.get(), InstlunaScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INST_LINA.get(), InstLinaScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTLIRA.get(), InstliraScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTFLORT.get(), InstflortScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTCALALA.get(), InstcalalaScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTFIA.get(), InstfiaScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTTART.get(), InsttartScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTFLUKE.get(), InstflukeScreen::new);
			// Field names have to be written exactly as declared in the menus holder, including
			// underscore placement, or this file does not compile.
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GUILD_2TRADE_GUI_3.get(), Guild2tradeGUI3Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GUILD_2TRADE_GUI_4.get(), Guild2tradeGUI4Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.GIHARA_GUI_5.get(), GiharaGUI5Screen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTBELPHE.get(), InstbelpheScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTURYU.get(), InsturyuScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTERUP.get(), InsterupScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTNOIR.get(), InstnoirScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTCIRE.get(), InstcireScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTDINA.get(), InstdinaScreen::new);
			// Adding a screen takes its import, a menu type in the menus holder and one line in
			// this lambda; without the line here the client has no screen factory for that menu
			// type.
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTGIHARA.get(), InstgiharaScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTSAKURAGOLEM.get(), InstsakuragolemScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTYAE.get(), InstyaeScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTHONIA.get(), InsthoniaScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTGLASS.get(), InstglassScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTSETI.get(), InstsetiScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTVELDIA.get(), InstveldiaScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTMIMIC.get(), InstmimicScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTMAGURO.get(), InstmaguroScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTKINGSLIME.get(), InstkingslimeScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTFLIME.get(), InstflimeScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTBEE.get(), InstbeeScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTCRIMSONGHAST.get(), InstcrimsonghastScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTMAGICALCREEPER.get(), InstmagicalcreeperScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTTREASUREMIMIC.get(), InsttreasuremimicScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTMUMMY.get(), InstmummyScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTNIGHTODNEIG.get(), InstnightodneigScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTPIXIE.get(), InstpixieScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTKATANA.get(), InstkatanaScreen::new);
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTPRIM.get(), InstprimScreen::new);
			// All bindings run in sequence inside this single task, so if any earlier call throws,
			// the ones after it, including this last one, are never reached.
			MenuScreens.m_96206_(GiharasAlthernativeModModMenus.INSTDEVIL.get(), InstdevilScreen::new);
		});
	}
}
