/*
 * Runs once on the client while the game loads, and tells the game which screen class to build
 * whenever the server opens each of this mod's menu types on this client. The single handler reads
 * each menu type from the mod's menu holders and hands the game a screen constructor for it, one
 * call per pairing. The game keeps these pairings keyed by menu type, and later looks one up when
 * a menu of that type is opened, passing it the menu, the player's inventory and a title. No state
 * is kept in this class. Its nested interface only declares an update contract and is not used by
 * the registration code.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.client.gui.AcuraBossGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.AdamantiteChestGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.BanilGUI2Screen;
import net.mcreator.giharasalthernativemod.client.gui.CiciBossChestGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.CrabCageGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.CreateGUI1Screen;
import net.mcreator.giharasalthernativemod.client.gui.CreateGUI2Screen;
import net.mcreator.giharasalthernativemod.client.gui.CreateGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.DiamondChestScreen;
import net.mcreator.giharasalthernativemod.client.gui.EventSetiSirenGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.FurnaceGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.GiharaBossGUI1Screen;
import net.mcreator.giharasalthernativemod.client.gui.GiharaBossGUI2Screen;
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
import net.mcreator.giharasalthernativemod.client.gui.Guild2tradeGUI5Screen;
import net.mcreator.giharasalthernativemod.client.gui.Guild2tradeGUI6Screen;
import net.mcreator.giharasalthernativemod.client.gui.Guild2tradeGUI7Screen;
import net.mcreator.giharasalthernativemod.client.gui.Guild2tradeHUI8Screen;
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
import net.mcreator.giharasalthernativemod.client.gui.LeneBossGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.MaribossGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.MeluBossChestGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.NarrativeDescriptionGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.OrdealGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.OrdealRemakeGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.SheeoGUI1Screen;
import net.mcreator.giharasalthernativemod.client.gui.SheepGUI2Screen;
import net.mcreator.giharasalthernativemod.client.gui.SummonBossListGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.TrashGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.WinaBossGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.WizBanilGUIScreen;
import net.mcreator.giharasalthernativemod.client.gui.WizGUI1Screen;
import net.mcreator.giharasalthernativemod.client.gui.WizGUI2Screen;
import net.mcreator.giharasalthernativemod.client.gui.YugBossChestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * MOD bus with Dist.CLIENT limits this subscriber to the mod event bus on a physical client, where
 * RegisterMenuScreensEvent is fired. Screen classes depend on client-only rendering code, so
 * loading this class on a dedicated server would fail; the client restriction keeps it from being
 * loaded there at all.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiharasAlthernativeModModScreens {
	/**
	 * The method is static because the class itself, not an instance, is attached to the bus
	 * through the annotation above, and only static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a deferred menu holder, so the menu types must already be registered
		// when this event fires; calling get() on an unregistered holder throws instead of
		// returning null. Each Screen::new must match the constructor shape the event expects
		// (menu, player inventory, title component), which the compiler checks against the menu
		// type's generic parameter. Registering the same menu type twice is rejected by the game's
		// screen table, so each menu holder should appear only once in this method.
		event.register(GiharasAlthernativeModModMenus.TRASH_GUI.get(), TrashGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.IRONCHEST_GUI.get(), IronchestGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.GOLDCHEST.get(), GoldchestScreen::new);
		event.register(GiharasAlthernativeModModMenus.DIAMOND_CHEST.get(), DiamondChestScreen::new);
		event.register(GiharasAlthernativeModModMenus.ADAMANTITE_CHEST_GUI.get(), AdamantiteChestGUIScreen::new);
		// The order of these calls does not affect lookup, because every call is keyed by its own
		// menu type; a new screen can be added anywhere in the list as long as its menu holder is
		// registered.
		event.register(GiharasAlthernativeModModMenus.CREATE_GUI_1.get(), CreateGUI1Screen::new);
		event.register(GiharasAlthernativeModModMenus.CREATE_GUI_2.get(), CreateGUI2Screen::new);
		event.register(GiharasAlthernativeModModMenus.GIHARA_GUI_1.get(), GiharaGUI1Screen::new);
		event.register(GiharasAlthernativeModModMenus.GIHARA_GUI_2.get(), GiharaGUI2Screen::new);
		event.register(GiharasAlthernativeModModMenus.GIHARA_GUI_3.get(), GiharaGUI3Screen::new);
		event.register(GiharasAlthernativeModModMenus.GIHARA_GUI_4.get(), GiharaGUI4Screen::new);
		// Names are used exactly as the menu holders and screen classes declare them, so
		// SHEEO_GUI_1 and SheeoGUI1Screen must stay spelled alike in both places for this line to
		// compile.
		event.register(GiharasAlthernativeModModMenus.SHEEO_GUI_1.get(), SheeoGUI1Screen::new);
		event.register(GiharasAlthernativeModModMenus.SHEEP_GUI_2.get(), SheepGUI2Screen::new);
		event.register(GiharasAlthernativeModModMenus.CREATE_GUI.get(), CreateGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_GUI_11.get(), GuildGUI11Screen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_GUI_2.get(), GuildGUI2Screen::new);
		// INST_GUI_0 starts a long run of Inst menu types, each paired with its own screen class;
		// adding another means a new holder in the menu class and a matching line here, or the
		// menu opens with no screen on the client.
		event.register(GiharasAlthernativeModModMenus.INST_GUI_0.get(), InstGUI0Screen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_GUI_3G.get(), GuildGUI3gScreen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_2_TRADE_GUI.get(), Guild2TradeGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_2_TRADE_GUI_2.get(), Guild2TradeGUI2Screen::new);
		event.register(GiharasAlthernativeModModMenus.INSTCOTON.get(), InstcotonScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTLABI.get(), InstlabiScreen::new);
		event.register(GiharasAlthernativeModModMenus.INST_MILK.get(), InstMilkScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTLUNA.get(), InstlunaScreen::new);
		event.register(GiharasAlthernativeModModMenus.INST_LINA.get(), InstLinaScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTLIRA.get(), InstliraScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTFLORT.get(), InstflortScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTCALALA.get(), InstcalalaScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTFIA.get(), InstfiaScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTTART.get(), InsttartScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTFLUKE.get(), InstflukeScreen::new);
		// The GUILD_2TRADE holders at this point and below are spelled without the underscore used
		// by GUILD_2_TRADE_GUI and GUILD_2_TRADE_GUI_2 earlier, so each constant must be copied
		// exactly from the menu class rather than guessed from its neighbours.
		event.register(GiharasAlthernativeModModMenus.GUILD_2TRADE_GUI_3.get(), Guild2tradeGUI3Screen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_2TRADE_GUI_4.get(), Guild2tradeGUI4Screen::new);
		event.register(GiharasAlthernativeModModMenus.GIHARA_GUI_5.get(), GiharaGUI5Screen::new);
		event.register(GiharasAlthernativeModModMenus.INSTBELPHE.get(), InstbelpheScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTURYU.get(), InsturyuScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTERUP.get(), InsterupScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTNOIR.get(), InstnoirScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTCIRE.get(), InstcireScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTDINA.get(), InstdinaScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTGIHARA.get(), InstgiharaScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTSAKURAGOLEM.get(), InstsakuragolemScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTYAE.get(), InstyaeScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTHONIA.get(), InsthoniaScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTGLASS.get(), InstglassScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTSETI.get(), InstsetiScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTVELDIA.get(), InstveldiaScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTMIMIC.get(), InstmimicScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTMAGURO.get(), InstmaguroScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTKINGSLIME.get(), InstkingslimeScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTFLIME.get(), InstflimeScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTBEE.get(), InstbeeScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTCRIMSONGHAST.get(), InstcrimsonghastScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTMAGICALCREEPER.get(), InstmagicalcreeperScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTTREASUREMIMIC.get(), InsttreasuremimicScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTMUMMY.get(), InstmummyScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTNIGHTODNEIG.get(), InstnightodneigScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTPIXIE.get(), InstpixieScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTKATANA.get(), InstkatanaScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTPRIM.get(), InstprimScreen::new);
		event.register(GiharasAlthernativeModModMenus.INSTDEVIL.get(), InstdevilScreen::new);
		// From here on the pairings cover event, ordeal, wizard, trade, boss and storage menus;
		// each is still an independent one-to-one mapping with no shared state between lines.
		event.register(GiharasAlthernativeModModMenus.EVENT_SETI_SIREN_GUI.get(), EventSetiSirenGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.ORDEAL_GUI.get(), OrdealGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.ORDEAL_REMAKE_GUI.get(), OrdealRemakeGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_2TRADE_GUI_5.get(), Guild2tradeGUI5Screen::new);
		// The screen used for a menu type is decided only by this pairing, not by matching names,
		// so BANIL_GUI_1 opens a WizBanilGUIScreen while BANIL_GUI_2 opens a BanilGUI2Screen.
		event.register(GiharasAlthernativeModModMenus.BANIL_GUI_1.get(), WizBanilGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.BANIL_GUI_2.get(), BanilGUI2Screen::new);
		event.register(GiharasAlthernativeModModMenus.WIZ_GUI_1.get(), WizGUI1Screen::new);
		event.register(GiharasAlthernativeModModMenus.WIZ_GUI_2.get(), WizGUI2Screen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_2TRADE_GUI_6.get(), Guild2tradeGUI6Screen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_2TRADE_GUI_7.get(), Guild2tradeGUI7Screen::new);
		event.register(GiharasAlthernativeModModMenus.GUILD_2TRADE_HUI_8.get(), Guild2tradeHUI8Screen::new);
		// The boss chest and cage menus below follow the same pattern; a screen class whose
		// constructor does not accept this menu type's class would fail to compile on this line.
		event.register(GiharasAlthernativeModModMenus.YUG_BOSS_CHEST.get(), YugBossChestScreen::new);
		event.register(GiharasAlthernativeModModMenus.CRAB_CAGE_GUI.get(), CrabCageGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.MELU_BOSS_CHEST_GUI.get(), MeluBossChestGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.CICI_BOSS_CHEST_GUI.get(), CiciBossChestGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.ACURA_BOSS_GUI.get(), AcuraBossGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.WINA_BOSS_GUI.get(), WinaBossGUIScreen::new);
		// SUMMON_BOSS_LIST_GUI, like every other entry, only gains a client screen here; the menu
		// itself is still created and opened by the server side through the menu holder.
		event.register(GiharasAlthernativeModModMenus.SUMMON_BOSS_LIST_GUI.get(), SummonBossListGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.MARIBOSS_GUI.get(), MaribossGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.NARRATIVE_DESCRIPTION_GUI.get(), NarrativeDescriptionGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.LENE_BOSS_GUI.get(), LeneBossGUIScreen::new);
		event.register(GiharasAlthernativeModModMenus.GIHARA_BOSS_GUI_1.get(), GiharaBossGUI1Screen::new);
		event.register(GiharasAlthernativeModModMenus.GIHARA_BOSS_GUI_2.get(), GiharaBossGUI2Screen::new);
		// FURNACE_GUI is the last pairing; any menu type left out of this method has no screen on
		// the client, so opening it shows nothing even though the server-side menu exists.
		event.register(GiharasAlthernativeModModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
	}

	/**
	 * Declares one update entry point that takes an integer kind, a string name and an untyped
	 * state value. Nothing in this class implements or calls it; it only fixes the shape that
	 * implementers and callers share.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState is typed Object, so nothing here checks that its runtime type fits
		 * elementType; the caller and each implementation must agree on which concrete type goes
		 * with each elementType value, and on how name identifies the element being updated.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
