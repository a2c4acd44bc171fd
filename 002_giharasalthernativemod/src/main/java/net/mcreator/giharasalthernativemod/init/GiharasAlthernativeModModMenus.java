/*
 * Registers the mod's container menu types in NeoForge's deferred MENU register and supplies the
 * shared code these menus use to open and to keep a small state map in step between server and
 * client. Each holder pairs a registry id with a MenuType built from an IContainerFactory, so a
 * menu built on the client gets the extra data the server sent when it opened the menu. The
 * openMenu overloads act only for a ServerPlayer and write a block position, plus a hand byte when
 * a hand is given, in one byte layout used both for the server-side menu and for the client
 * packet. MenuAccessor gives implementing menus a string-keyed state map, and sendMenuStateUpdate
 * writes into that map and forwards each change across the network in the direction that matches
 * the side it runs on.
 */
package net.mcreator.giharasalthernativemod.init;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.giharasalthernativemod.network.MenuStateUpdateMessage;
import net.mcreator.giharasalthernativemod.world.inventory.AcuraBossGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.AdamantiteChestGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.BanilGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.CiciBossChestGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.CrabCageGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.CreateGUI1Menu;
import net.mcreator.giharasalthernativemod.world.inventory.CreateGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.CreateGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.DiamondChestMenu;
import net.mcreator.giharasalthernativemod.world.inventory.EventSetiSirenGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.FurnaceGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaBossGUI1Menu;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaBossGUI2Menu;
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
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeGUI5Menu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeGUI6Menu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeGUI7Menu;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeHUI8Menu;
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
import net.mcreator.giharasalthernativemod.world.inventory.LeneBossGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.MaribossGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.MeluBossChestGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.NarrativeDescriptionGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.OrdealGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.OrdealRemakeGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.SheeoGUI1Menu;
import net.mcreator.giharasalthernativemod.world.inventory.SheepGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.SummonBossListGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.TrashGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.WinaBossGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.WizBanilGUIMenu;
import net.mcreator.giharasalthernativemod.world.inventory.WizGUI1Menu;
import net.mcreator.giharasalthernativemod.world.inventory.WizGUI2Menu;
import net.mcreator.giharasalthernativemod.world.inventory.YugBossChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// GUI系統註冊 - 登錄器 GUI 容器類型
public class GiharasAlthernativeModModMenus {
    /**
     * Deferred register for the vanilla MENU registry under the mod namespace. The holders below
     * resolve to real MenuType instances only after this register has been added to the mod event
     * bus and registration has run, so reading a holder's value before then fails. The string
     * passed to register, not the Java field name, is the registry key, so every id must be unique
     * in this namespace, and renaming an id changes which menu type other code finds under it.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "giharas_althernative_mod");
    /**
     * Every entry follows this pattern. The supplier runs once during registration, and
     * IMenuTypeExtension.create wraps the menu's (container id, inventory, buffer) constructor, so
     * the client-side instance is built from the extra data that openMenu writes. A constructor
     * reference added here must match IContainerFactory's signature and must read the buffer in
     * the layout that openMenu writes.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<TrashGUIMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IMenuTypeExtension.create(TrashGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<IronchestGUIMenu>> IRONCHEST_GUI = REGISTRY.register("ironchest_gui", () -> IMenuTypeExtension.create(IronchestGUIMenu::new));
    /**
     * This id is plain "goldchest", with no _gui suffix unlike the iron and adamantite entries
     * around it, so code that looks the menu up by id must use that exact string.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<GoldchestMenu>> GOLDCHEST = REGISTRY.register("goldchest", () -> IMenuTypeExtension.create(GoldchestMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<DiamondChestMenu>> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> IMenuTypeExtension.create(DiamondChestMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AdamantiteChestGUIMenu>> ADAMANTITE_CHEST_GUI = REGISTRY.register("adamantite_chest_gui", () -> IMenuTypeExtension.create(AdamantiteChestGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CreateGUI1Menu>> CREATE_GUI_1 = REGISTRY.register("create_gui_1", () -> IMenuTypeExtension.create(CreateGUI1Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CreateGUI2Menu>> CREATE_GUI_2 = REGISTRY.register("create_gui_2", () -> IMenuTypeExtension.create(CreateGUI2Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GiharaGUI1Menu>> GIHARA_GUI_1 = REGISTRY.register("gihara_gui_1", () -> IMenuTypeExtension.create(GiharaGUI1Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GiharaGUI2Menu>> GIHARA_GUI_2 = REGISTRY.register("gihara_gui_2", () -> IMenuTypeExtension.create(GiharaGUI2Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GiharaGUI3Menu>> GIHARA_GUI_3 = REGISTRY.register("gihara_gui_3", () -> IMenuTypeExtension.create(GiharaGUI3Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GiharaGUI4Menu>> GIHARA_GUI_4 = REGISTRY.register("gihara_gui_4", () -> IMenuTypeExtension.create(GiharaGUI4Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<SheeoGUI1Menu>> SHEEO_GUI_1 = REGISTRY.register("sheeo_gui_1", () -> IMenuTypeExtension.create(SheeoGUI1Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<SheepGUI2Menu>> SHEEP_GUI_2 = REGISTRY.register("sheep_gui_2", () -> IMenuTypeExtension.create(SheepGUI2Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CreateGUIMenu>> CREATE_GUI = REGISTRY.register("create_gui", () -> IMenuTypeExtension.create(CreateGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuildGUI11Menu>> GUILD_GUI_11 = REGISTRY.register("guild_gui_11", () -> IMenuTypeExtension.create(GuildGUI11Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuildGUI2Menu>> GUILD_GUI_2 = REGISTRY.register("guild_gui_2", () -> IMenuTypeExtension.create(GuildGUI2Menu::new));
    /**
     * This id keeps the digit as its own segment, inst_gui_0, while most per-name inst menus below
     * are a single word such as instcoton; inst_milk and inst_lina are the exceptions that use an
     * underscore, and lookups must match each spelling exactly.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InstGUI0Menu>> INST_GUI_0 = REGISTRY.register("inst_gui_0", () -> IMenuTypeExtension.create(InstGUI0Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuildGUI3gMenu>> GUILD_GUI_3G = REGISTRY.register("guild_gui_3g", () -> IMenuTypeExtension.create(GuildGUI3gMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Guild2TradeGUIMenu>> GUILD_2_TRADE_GUI = REGISTRY.register("guild_2_trade_gui", () -> IMenuTypeExtension.create(Guild2TradeGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Guild2TradeGUI2Menu>> GUILD_2_TRADE_GUI_2 = REGISTRY.register("guild_2_trade_gui_2", () -> IMenuTypeExtension.create(Guild2TradeGUI2Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstcotonMenu>> INSTCOTON = REGISTRY.register("instcoton", () -> IMenuTypeExtension.create(InstcotonMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstlabiMenu>> INSTLABI = REGISTRY.register("instlabi", () -> IMenuTypeExtension.create(InstlabiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstMilkMenu>> INST_MILK = REGISTRY.register("inst_milk", () -> IMenuTypeExtension.create(InstMilkMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstlunaMenu>> INSTLUNA = REGISTRY.register("instluna", () -> IMenuTypeExtension.create(InstlunaMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstLinaMenu>> INST_LINA = REGISTRY.register("inst_lina", () -> IMenuTypeExtension.create(InstLinaMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstliraMenu>> INSTLIRA = REGISTRY.register("instlira", () -> IMenuTypeExtension.create(InstliraMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstflortMenu>> INSTFLORT = REGISTRY.register("instflort", () -> IMenuTypeExtension.create(InstflortMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstcalalaMenu>> INSTCALALA = REGISTRY.register("instcalala", () -> IMenuTypeExtension.create(InstcalalaMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstfiaMenu>> INSTFIA = REGISTRY.register("instfia", () -> IMenuTypeExtension.create(InstfiaMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InsttartMenu>> INSTTART = REGISTRY.register("insttart", () -> IMenuTypeExtension.create(InsttartMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstflukeMenu>> INSTFLUKE = REGISTRY.register("instfluke", () -> IMenuTypeExtension.create(InstflukeMenu::new));
    /**
     * From here on this family is spelled guild_2trade_gui_N, with no underscore between 2 and
     * trade, unlike guild_2_trade_gui and guild_2_trade_gui_2 above; both spellings are separate
     * registry keys and must stay exactly as written.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Guild2tradeGUI3Menu>> GUILD_2TRADE_GUI_3 = REGISTRY.register("guild_2trade_gui_3", () -> IMenuTypeExtension.create(Guild2tradeGUI3Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Guild2tradeGUI4Menu>> GUILD_2TRADE_GUI_4 = REGISTRY.register("guild_2trade_gui_4", () -> IMenuTypeExtension.create(Guild2tradeGUI4Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GiharaGUI5Menu>> GIHARA_GUI_5 = REGISTRY.register("gihara_gui_5", () -> IMenuTypeExtension.create(GiharaGUI5Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstbelpheMenu>> INSTBELPHE = REGISTRY.register("instbelphe", () -> IMenuTypeExtension.create(InstbelpheMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InsturyuMenu>> INSTURYU = REGISTRY.register("insturyu", () -> IMenuTypeExtension.create(InsturyuMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InsterupMenu>> INSTERUP = REGISTRY.register("insterup", () -> IMenuTypeExtension.create(InsterupMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstnoirMenu>> INSTNOIR = REGISTRY.register("instnoir", () -> IMenuTypeExtension.create(InstnoirMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstcireMenu>> INSTCIRE = REGISTRY.register("instcire", () -> IMenuTypeExtension.create(InstcireMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstdinaMenu>> INSTDINA = REGISTRY.register("instdina", () -> IMenuTypeExtension.create(InstdinaMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstgiharaMenu>> INSTGIHARA = REGISTRY.register("instgihara", () -> IMenuTypeExtension.create(InstgiharaMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstsakuragolemMenu>> INSTSAKURAGOLEM = REGISTRY.register("instsakuragolem", () -> IMenuTypeExtension.create(InstsakuragolemMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstyaeMenu>> INSTYAE = REGISTRY.register("instyae", () -> IMenuTypeExtension.create(InstyaeMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InsthoniaMenu>> INSTHONIA = REGISTRY.register("insthonia", () -> IMenuTypeExtension.create(InsthoniaMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstglassMenu>> INSTGLASS = REGISTRY.register("instglass", () -> IMenuTypeExtension.create(InstglassMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstsetiMenu>> INSTSETI = REGISTRY.register("instseti", () -> IMenuTypeExtension.create(InstsetiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstveldiaMenu>> INSTVELDIA = REGISTRY.register("instveldia", () -> IMenuTypeExtension.create(InstveldiaMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstmimicMenu>> INSTMIMIC = REGISTRY.register("instmimic", () -> IMenuTypeExtension.create(InstmimicMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstmaguroMenu>> INSTMAGURO = REGISTRY.register("instmaguro", () -> IMenuTypeExtension.create(InstmaguroMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstkingslimeMenu>> INSTKINGSLIME = REGISTRY.register("instkingslime", () -> IMenuTypeExtension.create(InstkingslimeMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstflimeMenu>> INSTFLIME = REGISTRY.register("instflime", () -> IMenuTypeExtension.create(InstflimeMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstbeeMenu>> INSTBEE = REGISTRY.register("instbee", () -> IMenuTypeExtension.create(InstbeeMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstcrimsonghastMenu>> INSTCRIMSONGHAST = REGISTRY.register("instcrimsonghast", () -> IMenuTypeExtension.create(InstcrimsonghastMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstmagicalcreeperMenu>> INSTMAGICALCREEPER = REGISTRY.register("instmagicalcreeper", () -> IMenuTypeExtension.create(InstmagicalcreeperMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InsttreasuremimicMenu>> INSTTREASUREMIMIC = REGISTRY.register("insttreasuremimic", () -> IMenuTypeExtension.create(InsttreasuremimicMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstmummyMenu>> INSTMUMMY = REGISTRY.register("instmummy", () -> IMenuTypeExtension.create(InstmummyMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstnightodneigMenu>> INSTNIGHTODNEIG = REGISTRY.register("instnightodneig", () -> IMenuTypeExtension.create(InstnightodneigMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstpixieMenu>> INSTPIXIE = REGISTRY.register("instpixie", () -> IMenuTypeExtension.create(InstpixieMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstkatanaMenu>> INSTKATANA = REGISTRY.register("instkatana", () -> IMenuTypeExtension.create(InstkatanaMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstprimMenu>> INSTPRIM = REGISTRY.register("instprim", () -> IMenuTypeExtension.create(InstprimMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InstdevilMenu>> INSTDEVIL = REGISTRY.register("instdevil", () -> IMenuTypeExtension.create(InstdevilMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<EventSetiSirenGUIMenu>> EVENT_SETI_SIREN_GUI = REGISTRY.register("event_seti_siren_gui", () -> IMenuTypeExtension.create(EventSetiSirenGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<OrdealGUIMenu>> ORDEAL_GUI = REGISTRY.register("ordeal_gui", () -> IMenuTypeExtension.create(OrdealGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<OrdealRemakeGUIMenu>> ORDEAL_REMAKE_GUI = REGISTRY.register("ordeal_remake_gui", () -> IMenuTypeExtension.create(OrdealRemakeGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Guild2tradeGUI5Menu>> GUILD_2TRADE_GUI_5 = REGISTRY.register("guild_2trade_gui_5", () -> IMenuTypeExtension.create(Guild2tradeGUI5Menu::new));
    /**
     * The field BANIL_GUI_1 and the id banil_gui_1 produce a WizBanilGUIMenu, so code that opens a
     * menu through this holder gets that class, while BANIL_GUI_2 on the next line gives a
     * BanilGUI2Menu.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<WizBanilGUIMenu>> BANIL_GUI_1 = REGISTRY.register("banil_gui_1", () -> IMenuTypeExtension.create(WizBanilGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BanilGUI2Menu>> BANIL_GUI_2 = REGISTRY.register("banil_gui_2", () -> IMenuTypeExtension.create(BanilGUI2Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<WizGUI1Menu>> WIZ_GUI_1 = REGISTRY.register("wiz_gui_1", () -> IMenuTypeExtension.create(WizGUI1Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<WizGUI2Menu>> WIZ_GUI_2 = REGISTRY.register("wiz_gui_2", () -> IMenuTypeExtension.create(WizGUI2Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Guild2tradeGUI6Menu>> GUILD_2TRADE_GUI_6 = REGISTRY.register("guild_2trade_gui_6", () -> IMenuTypeExtension.create(Guild2tradeGUI6Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Guild2tradeGUI7Menu>> GUILD_2TRADE_GUI_7 = REGISTRY.register("guild_2trade_gui_7", () -> IMenuTypeExtension.create(Guild2tradeGUI7Menu::new));
    /**
     * The id and field read hui_8 rather than gui_8; because the string is the key, any code that
     * refers to this menu by id has to use it as spelled.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Guild2tradeHUI8Menu>> GUILD_2TRADE_HUI_8 = REGISTRY.register("guild_2trade_hui_8", () -> IMenuTypeExtension.create(Guild2tradeHUI8Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<YugBossChestMenu>> YUG_BOSS_CHEST = REGISTRY.register("yug_boss_chest", () -> IMenuTypeExtension.create(YugBossChestMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CrabCageGUIMenu>> CRAB_CAGE_GUI = REGISTRY.register("crab_cage_gui", () -> IMenuTypeExtension.create(CrabCageGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MeluBossChestGUIMenu>> MELU_BOSS_CHEST_GUI = REGISTRY.register("melu_boss_chest_gui", () -> IMenuTypeExtension.create(MeluBossChestGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CiciBossChestGUIMenu>> CICI_BOSS_CHEST_GUI = REGISTRY.register("cici_boss_chest_gui", () -> IMenuTypeExtension.create(CiciBossChestGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AcuraBossGUIMenu>> ACURA_BOSS_GUI = REGISTRY.register("acura_boss_gui", () -> IMenuTypeExtension.create(AcuraBossGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<WinaBossGUIMenu>> WINA_BOSS_GUI = REGISTRY.register("wina_boss_gui", () -> IMenuTypeExtension.create(WinaBossGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<SummonBossListGUIMenu>> SUMMON_BOSS_LIST_GUI = REGISTRY.register("summon_boss_list_gui", () -> IMenuTypeExtension.create(SummonBossListGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MaribossGUIMenu>> MARIBOSS_GUI = REGISTRY.register("mariboss_gui", () -> IMenuTypeExtension.create(MaribossGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<NarrativeDescriptionGUIMenu>> NARRATIVE_DESCRIPTION_GUI = REGISTRY.register("narrative_description_gui", () -> IMenuTypeExtension.create(NarrativeDescriptionGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<LeneBossGUIMenu>> LENE_BOSS_GUI = REGISTRY.register("lene_boss_gui", () -> IMenuTypeExtension.create(LeneBossGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GiharaBossGUI1Menu>> GIHARA_BOSS_GUI_1 = REGISTRY.register("gihara_boss_gui_1", () -> IMenuTypeExtension.create(GiharaBossGUI1Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GiharaBossGUI2Menu>> GIHARA_BOSS_GUI_2 = REGISTRY.register("gihara_boss_gui_2", () -> IMenuTypeExtension.create(GiharaBossGUI2Menu::new));
    /**
     * Last holder in the list. A new menu is added as one more line in the same form, with its own
     * unique id and a constructor that fits the factory signature, before registration runs.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IMenuTypeExtension.create(FurnaceGUIMenu::new));
    // 選單相關（容器、狀態同步）
    public interface MenuAccessor {
        /**
         * Backing store of element states for one menu, keyed as elementType + ":" + name. The
         * default methods below read and write the returned map directly, so an implementation
         * must hand back the same mutable map on every call, or a put made by sendMenuStateUpdate
         * would be lost.
         */
        public Map<String, Object> getMenuState();

        /**
         * Slot lookup keyed by an integer chosen by the implementing menu; nothing in this
         * interface reads it, so its meaning is set by the menus and screens that use it.
         */
        public Map<Integer, Slot> getSlots();

        /**
         * Records one element's state locally and then mirrors it to the other side. The key joins
         * elementType and name with a colon: elementType 2 and name "amount" give "2:amount", so
         * one name used under two element types stays separate. entity must not be null, because a
         * null fails the instanceof test and entity.level() is then called on it. A Player that is
         * neither a ServerPlayer nor on the client side only gets the local put and sends nothing.
         */
        public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
            // Written before any sending, so the local copy is current whether or not a packet
            // goes out; a later call with the same type and name replaces the earlier value.
            getMenuState().put(elementType + ":" + name, elementState);
            // Server path. The message carries element type, name and the raw state object and
            // goes to this one player only; needClientUpdate is not used on this branch.
            if (entity instanceof ServerPlayer serverPlayer)
                PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
            else if (entity.level().isClientSide) {
                // Minecraft is a client-only class, and it is reached only under isClientSide, so
                // a dedicated server, whose levels are never client-side, does not run this line.
                // Only the screen shown right now is checked, and only when it implements
                // ScreenAccessor; with needClientUpdate false the screen keeps whatever it shows,
                // and only the map and the server learn the new value.
                if (Minecraft.getInstance().screen instanceof GiharasAlthernativeModModScreens.ScreenAccessor accessor && needClientUpdate)
                    accessor.updateMenuState(elementType, name, elementState);
                // Sent whether or not the screen was refreshed, so the server receives the same
                // element type, name and state that the client just stored.
                PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
            }
        }

        /**
         * Typed read of one element's state using the same "type:name" key that
         * sendMenuStateUpdate builds, so a value written under (2, "amount") is read back with
         * that pair. A missing key gives defaultValue. Under Map's usual getOrDefault contract, a
         * key present with a null value gives null rather than the default. T is chosen by the
         * caller: getMenuState(2, "amount", 0) expects an Integer back.
         */
        public default <T> T getMenuState(int elementType, String name, T defaultValue) {
            try {
                return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }
    }

    /**
     * Opens a menu for a server player: titled name, built by menu from the position it is handed.
     * On the client side it does nothing. Returns whether it opened the menu.
     */
    public static boolean openMenu(Player entity, BlockPos pos, String name, IContainerFactory<?> menu) {
        // Passes a null hand, so the extra data holds only the block position; the client-side
        // constructor of a menu opened this way must read exactly that and nothing after it.
        return openMenu(entity, pos, null, name, menu);
    }

    /**
     * The same for a menu that an item opens: the hand's byte (0 for the main hand, 1 for the off
     * hand) follows the position, so that the menu shows the slots of the item held there. With a
     * null hand only the position is written.
     */
    public static boolean openMenu(Player entity, BlockPos pos, InteractionHand hand, String name, IContainerFactory<?> menu) {
        // Menus are opened from the server. For a client-side Player this returns false and does
        // nothing, so a call from code that runs on both sides takes effect only on the server.
        if (!(entity instanceof ServerPlayer serverPlayer))
            return false;
        // The one writer of the extra data. It is reused for the client packet and for the
        // server-side menu buffer, so both sides see the same layout: the block position first,
        // then one byte only when a hand is given. For example, pos (10, 64, -3) with OFF_HAND
        // writes the packed position and then byte 1, and the same pos with a null hand writes
        // only the position.
        Consumer<FriendlyByteBuf> extraData = buf -> {
            buf.writeBlockPos(pos);
            // InteractionHand has just MAIN_HAND and OFF_HAND, so this maps them to 0 and 1 and a
            // reader can turn the byte back into the hand with one comparison.
            if (hand != null)
                buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
        };
        // The anonymous provider captures name, extraData and menu. The server calls createMenu
        // with the new container id and the player's inventory, while the extraData consumer is
        // handed to NeoForge's openMenu, which writes it into the open-screen packet that the
        // client's factory reads.
        serverPlayer.openMenu(new MenuProvider() {
            @Override
            public Component getDisplayName() {
                // The title is the raw string wrapped as a literal component, not a translation
                // key, so it shows exactly as passed in every language.
                return Component.literal(name);
            }

            @Override
            public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                // The server-side menu gets its own fresh buffer filled by the same consumer, so
                // its constructor can read the position and hand just as the client's does. The
                // buffer is local to this call and is not shared with the packet.
                FriendlyByteBuf data = new FriendlyByteBuf();
                extraData.accept(data);
                // menu.create receives the buffer with nothing read from it yet, so the factory
                // starts reading at the block position.
                return menu.create(id, inventory, data);
            }
        }, extraData);
        // Reached for every ServerPlayer, so the result reflects only the ServerPlayer check
        // above.
        return true;
    }
}
