/*
 * Registers every custom container menu type under the "giharas_althernative_mod" namespace, so
 * the server and client can agree on which screen to open. Each public field pairs a registry name
 * with a factory that builds one Menu class. Static initialisation only queues these factories in
 * REGISTRY. The menu types come into being when Forge fires its registration event for menu types
 * on the bus REGISTRY has been attached to. After that, each RegistryObject resolves to the live
 * MenuType that game code passes when opening a container.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.world.inventory.AdamantiteChestGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.CreateGUI1Menu;
import net.mcreator.giharasalthernativemod.world.inventory.CreateGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.CreateGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.DiamondChestMenu;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI1Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI3Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI4Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI5Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GoldchestMenu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2TradeGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2TradeGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeGUI3Menu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeGUI4Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GuildGUI11Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GuildGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GuildGUI3gMenu;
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
import net.mcreator.giharasalthernativemod.world.inventory.IronchestGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.SheeoGUI1Menu;
import net.mcreator.giharasalthernativemod.world.inventory.SheepGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.TrashGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiharasAlthernativeModModMenus {
	/**
	 * REGISTRY must stay the first static field, because Java runs static initialisers in textual
	 * order. If any register call below ran before this line, REGISTRY would still be null and
	 * class loading would fail with a NullPointerException. Every name registered through it is
	 * prefixed with the namespace given here.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "giharas_althernative_mod");
	/**
	 * The lambda is a Supplier that DeferredRegister calls only during registration, not when this
	 * class loads. IForgeMenuType.create wraps the constructor reference as Forge's container
	 * factory. That factory is called with a window id, the player's Inventory and a
	 * FriendlyByteBuf of extra data. So TrashGUIMenu, like every Menu class here, needs a
	 * constructor taking exactly those three arguments, or this line will not compile. The full id
	 * becomes "giharas_althernative_mod:trash_gui".
	 */
	public static final RegistryObject<MenuType<TrashGUIMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGUIMenu::new));
	public static final RegistryObject<MenuType<IronchestGUIMenu>> IRONCHEST_GUI = REGISTRY.register("ironchest_gui", () -> IForgeMenuType.create(IronchestGUIMenu::new));
	/**
	 * Only the string "goldchest" becomes part of the registry id; the field name GOLDCHEST is a
	 * Java handle and may be renamed freely. Changing the string changes the id itself, so
	 * anything that looks the menu up by that id would stop matching.
	 */
	public static final RegistryObject<MenuType<GoldchestMenu>> GOLDCHEST = REGISTRY.register("goldchest", () -> IForgeMenuType.create(GoldchestMenu::new));
	public static final RegistryObject<MenuType<DiamondChestMenu>> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> IForgeMenuType.create(DiamondChestMenu::new));
	public static final RegistryObject<MenuType<AdamantiteChestGUIMenu>> ADAMANTITE_CHEST_GUI = REGISTRY.register("adamantite_chest_gui", () -> IForgeMenuType.create(AdamantiteChestGUIMenu::new));
	/**
	 * Registry names must form a valid ResourceLocation path: lowercase letters, digits and "_",
	 * "-", "." or "/". An uppercase letter or a space fails with a ResourceLocationException when
	 * this line runs. Registering the same name twice on this REGISTRY is rejected by
	 * DeferredRegister, so every string in this class must be unique.
	 */
	public static final RegistryObject<MenuType<CreateGUI1Menu>> CREATE_GUI_1 = REGISTRY.register("create_gui_1", () -> IForgeMenuType.create(CreateGUI1Menu::new));
	public static final RegistryObject<MenuType<CreateGUI2Menu>> CREATE_GUI_2 = REGISTRY.register("create_gui_2", () -> IForgeMenuType.create(CreateGUI2Menu::new));
	public static final RegistryObject<MenuType<GiharaGUI1Menu>> GIHARA_GUI_1 = REGISTRY.register("gihara_gui_1", () -> IForgeMenuType.create(GiharaGUI1Menu::new));
	public static final RegistryObject<MenuType<GiharaGUI2Menu>> GIHARA_GUI_2 = REGISTRY.register("gihara_gui_2", () -> IForgeMenuType.create(GiharaGUI2Menu::new));
	public static final RegistryObject<MenuType<GiharaGUI3Menu>> GIHARA_GUI_3 = REGISTRY.register("gihara_gui_3", () -> IForgeMenuType.create(GiharaGUI3Menu::new));
	public static final RegistryObject<MenuType<GiharaGUI4Menu>> GIHARA_GUI_4 = REGISTRY.register("gihara_gui_4", () -> IForgeMenuType.create(GiharaGUI4Menu::new));
	/**
	 * The string "sheeo_gui_1" and SheeoGUI1Menu must be used exactly as written. The next entry
	 * uses "sheep_gui_2", and the two spellings are separate ids that never refer to each other.
	 */
	public static final RegistryObject<MenuType<SheeoGUI1Menu>> SHEEO_GUI_1 = REGISTRY.register("sheeo_gui_1", () -> IForgeMenuType.create(SheeoGUI1Menu::new));
	public static final RegistryObject<MenuType<SheepGUI2Menu>> SHEEP_GUI_2 = REGISTRY.register("sheep_gui_2", () -> IForgeMenuType.create(SheepGUI2Menu::new));
	/**
	 * Ids do not depend on the order of these register calls. "create_gui" registered after
	 * "create_gui_1" and "create_gui_2" still gets its own fixed id, so entries can be reordered
	 * as long as REGISTRY stays first.
	 */
	public static final RegistryObject<MenuType<CreateGUIMenu>> CREATE_GUI = REGISTRY.register("create_gui", () -> IForgeMenuType.create(CreateGUIMenu::new));
	public static final RegistryObject<MenuType<GuildGUI11Menu>> GUILD_GUI_11 = REGISTRY.register("guild_gui_11", () -> IForgeMenuType.create(GuildGUI11Menu::new));
	public static final RegistryObject<MenuType<GuildGUI2Menu>> GUILD_GUI_2 = REGISTRY.register("guild_gui_2", () -> IForgeMenuType.create(GuildGUI2Menu::new));
	/**
	 * Calling get() on a RegistryObject such as INST_GUI_0 before the menu-type registration event
	 * has run throws an exception, because nothing has been bound yet. Look these fields up while
	 * the game runs, not from another class's static initialiser.
	 */
	public static final RegistryObject<MenuType<InstGUI0Menu>> INST_GUI_0 = REGISTRY.register("inst_gui_0", () -> IForgeMenuType.create(InstGUI0Menu::new));
	public static final RegistryObject<MenuType<GuildGUI3gMenu>> GUILD_GUI_3G = REGISTRY.register("guild_gui_3g", () -> IForgeMenuType.create(GuildGUI3gMenu::new));
	public static final RegistryObject<MenuType<Guild2TradeGUIMenu>> GUILD_2_TRADE_GUI = REGISTRY.register("guild_2_trade_gui", () -> IForgeMenuType.create(Guild2TradeGUIMenu::new));
	public static final RegistryObject<MenuType<Guild2TradeGUI2Menu>> GUILD_2_TRADE_GUI_2 = REGISTRY.register("guild_2_trade_gui_2", () -> IForgeMenuType.create(Guild2TradeGUI2Menu::new));
	/**
	 * Each supplier builds a separate MenuType instance. Two fields never share a type even when
	 * their Menu classes look alike, so a screen registered for INSTCOTON does not show for
	 * INSTLABI.
	 */
	public static final RegistryObject<MenuType<InstcotonMenu>> INSTCOTON = REGISTRY.register("instcoton", () -> IForgeMenuType.create(InstcotonMenu::new));
	public static final RegistryObject<MenuType<InstlabiMenu>> INSTLABI = REGISTRY.register("instlabi", () -> IForgeMenuType.create(InstlabiMenu::new));
	public static final RegistryObject<MenuType<InstMilkMenu>> INST_MILK = REGISTRY.register("inst_milk", () -> IForgeMenuType.create(InstMilkMenu::new));
	public static final RegistryObject<MenuType<InstlunaMenu>> INSTLUNA = REGISTRY.register("instluna", () -> IForgeMenuType.create(InstlunaMenu::new));
	public static final RegistryObject<MenuType<InstLinaMenu>> INST_LINA = REGISTRY.register("inst_lina", () -> IForgeMenuType.create(InstLinaMenu::new));
	public static final RegistryObject<MenuType<InstliraMenu>> INSTLIRA = REGISTRY.register("instlira", () -> IForgeMenuType.create(InstliraMenu::new));
	public static final RegistryObject<MenuType<InstflortMenu>> INSTFLORT = REGISTRY.register("instflort", () -> IForgeMenuType.create(InstflortMenu::new));
	public static final RegistryObject<MenuType<InstcalalaMenu>> INSTCALALA = REGISTRY.register("instcalala", () -> IForgeMenuType.create(InstcalalaMenu::new));
	public static final RegistryObject<MenuType<InstfiaMenu>> INSTFIA = REGISTRY.register("instfia", () -> IForgeMenuType.create(InstfiaMenu::new));
	public static final RegistryObject<MenuType<InsttartMenu>> INSTTART = REGISTRY.register("insttart", () -> IForgeMenuType.create(InsttartMenu::new));
	public static final RegistryObject<MenuType<InstflukeMenu>> INSTFLUKE = REGISTRY.register("instfluke", () -> IForgeMenuType.create(InstflukeMenu::new));
	/**
	 * The id here is "guild_2trade_gui_3", while the earlier trade menus use "guild_2_trade_gui"
	 * and "guild_2_trade_gui_2". Code that builds or compares these ids as strings must copy the
	 * exact spelling, including where the underscores fall.
	 */
	public static final RegistryObject<MenuType<Guild2tradeGUI3Menu>> GUILD_2TRADE_GUI_3 = REGISTRY.register("guild_2trade_gui_3", () -> IForgeMenuType.create(Guild2tradeGUI3Menu::new));
	public static final RegistryObject<MenuType<Guild2tradeGUI4Menu>> GUILD_2TRADE_GUI_4 = REGISTRY.register("guild_2trade_gui_4", () -> IForgeMenuType.create(Guild2tradeGUI4Menu::new));
	public static final RegistryObject<MenuType<GiharaGUI5Menu>> GIHARA_GUI_5 = REGISTRY.register("gihara_gui_5", () -> IForgeMenuType.create(GiharaGUI5Menu::new));
	public static final RegistryObject<MenuType<InstbelpheMenu>> INSTBELPHE = REGISTRY.register("instbelphe", () -> IForgeMenuType.create(InstbelpheMenu::new));
	public static final RegistryObject<MenuType<InsturyuMenu>> INSTURYU = REGISTRY.register("insturyu", () -> IForgeMenuType.create(InsturyuMenu::new));
	public static final RegistryObject<MenuType<InsterupMenu>> INSTERUP = REGISTRY.register("insterup", () -> IForgeMenuType.create(InsterupMenu::new));
	public static final RegistryObject<MenuType<InstnoirMenu>> INSTNOIR = REGISTRY.register("instnoir", () -> IForgeMenuType.create(InstnoirMenu::new));
	public static final RegistryObject<MenuType<InstcireMenu>> INSTCIRE = REGISTRY.register("instcire", () -> IForgeMenuType.create(InstcireMenu::new));
	public static final RegistryObject<MenuType<InstdinaMenu>> INSTDINA = REGISTRY.register("instdina", () -> IForgeMenuType.create(InstdinaMenu::new));
	/**
	 * When the server opens one of these menus with extra data, the client rebuilds the menu
	 * through this factory. It reads that data back from the FriendlyByteBuf, so the Menu
	 * constructor has to read fields in the same order and types the server wrote them. Otherwise
	 * the client decodes garbage or throws.
	 */
	public static final RegistryObject<MenuType<InstgiharaMenu>> INSTGIHARA = REGISTRY.register("instgihara", () -> IForgeMenuType.create(InstgiharaMenu::new));
	public static final RegistryObject<MenuType<InstsakuragolemMenu>> INSTSAKURAGOLEM = REGISTRY.register("instsakuragolem", () -> IForgeMenuType.create(InstsakuragolemMenu::new));
	public static final RegistryObject<MenuType<InstyaeMenu>> INSTYAE = REGISTRY.register("instyae", () -> IForgeMenuType.create(InstyaeMenu::new));
	public static final RegistryObject<MenuType<InsthoniaMenu>> INSTHONIA = REGISTRY.register("insthonia", () -> IForgeMenuType.create(InsthoniaMenu::new));
	public static final RegistryObject<MenuType<InstglassMenu>> INSTGLASS = REGISTRY.register("instglass", () -> IForgeMenuType.create(InstglassMenu::new));
	public static final RegistryObject<MenuType<InstsetiMenu>> INSTSETI = REGISTRY.register("instseti", () -> IForgeMenuType.create(InstsetiMenu::new));
	/**
	 * The generic argument in RegistryObject<MenuType<InstveldiaMenu>> has to name the same class
	 * as the constructor reference. Then get() returns a correctly typed MenuType that screen
	 * bindings can use without casting.
	 */
	public static final RegistryObject<MenuType<InstveldiaMenu>> INSTVELDIA = REGISTRY.register("instveldia", () -> IForgeMenuType.create(InstveldiaMenu::new));
	public static final RegistryObject<MenuType<InstmimicMenu>> INSTMIMIC = REGISTRY.register("instmimic", () -> IForgeMenuType.create(InstmimicMenu::new));
	public static final RegistryObject<MenuType<InstmaguroMenu>> INSTMAGURO = REGISTRY.register("instmaguro", () -> IForgeMenuType.create(InstmaguroMenu::new));
	public static final RegistryObject<MenuType<InstkingslimeMenu>> INSTKINGSLIME = REGISTRY.register("instkingslime", () -> IForgeMenuType.create(InstkingslimeMenu::new));
	public static final RegistryObject<MenuType<InstflimeMenu>> INSTFLIME = REGISTRY.register("instflime", () -> IForgeMenuType.create(InstflimeMenu::new));
	public static final RegistryObject<MenuType<InstbeeMenu>> INSTBEE = REGISTRY.register("instbee", () -> IForgeMenuType.create(InstbeeMenu::new));
	public static final RegistryObject<MenuType<InstcrimsonghastMenu>> INSTCRIMSONGHAST = REGISTRY.register("instcrimsonghast", () -> IForgeMenuType.create(InstcrimsonghastMenu::new));
	public static final RegistryObject<MenuType<InstmagicalcreeperMenu>> INSTMAGICALCREEPER = REGISTRY.register("instmagicalcreeper", () -> IForgeMenuType.create(InstmagicalcreeperMenu::new));
	/**
	 * The id path is the whole string "insttreasuremimic", with no separator. The Java constant
	 * INSTTREASUREMIMIC carries no structure that code could rely on beyond that string.
	 */
	public static final RegistryObject<MenuType<InsttreasuremimicMenu>> INSTTREASUREMIMIC = REGISTRY.register("insttreasuremimic", () -> IForgeMenuType.create(InsttreasuremimicMenu::new));
	public static final RegistryObject<MenuType<InstmummyMenu>> INSTMUMMY = REGISTRY.register("instmummy", () -> IForgeMenuType.create(InstmummyMenu::new));
	public static final RegistryObject<MenuType<InstnightodneigMenu>> INSTNIGHTODNEIG = REGISTRY.register("instnightodneig", () -> IForgeMenuType.create(InstnightodneigMenu::new));
	public static final RegistryObject<MenuType<InstpixieMenu>> INSTPIXIE = REGISTRY.register("instpixie", () -> IForgeMenuType.create(InstpixieMenu::new));
	public static final RegistryObject<MenuType<InstkatanaMenu>> INSTKATANA = REGISTRY.register("instkatana", () -> IForgeMenuType.create(InstkatanaMenu::new));
	public static final RegistryObject<MenuType<InstprimMenu>> INSTPRIM = REGISTRY.register("instprim", () -> IForgeMenuType.create(InstprimMenu::new));
	/**
	 * A new menu is added by copying this pattern: a unique lowercase name, a Menu class with the
	 * three-argument constructor, and matching type parameters. It needs no other change in this
	 * class, since REGISTRY collects every field declared after it.
	 */
	public static final RegistryObject<MenuType<InstdevilMenu>> INSTDEVIL = REGISTRY.register("instdevil", () -> IForgeMenuType.create(InstdevilMenu::new));
}
